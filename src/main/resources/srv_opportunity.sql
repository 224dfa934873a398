-- Database read by common.getOpportunities: SELECT openflex_opportunity_id, status FROM opportunity.
CREATE DATABASE IF NOT EXISTS srv_opportunity;
USE srv_opportunity;
CREATE TABLE IF NOT EXISTS opportunity (
    openflex_opportunity_id VARCHAR(64) NOT NULL PRIMARY KEY,
    status VARCHAR(64)
);
