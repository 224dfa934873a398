// Stand-in for ballerina/sql's query execution (remote query of a ParameterizedQuery into a stream of records), over JDBC.
package ballerina.sql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.TypeUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class QueryRunner {
    private static final BString STRINGS = StringUtils.fromString("strings");
    private static final BString INSERTIONS = StringUtils.fromString("insertions");

    private QueryRunner() {}

    /**
     * Runs the query (its strings joined with ?, its insertions bound in order) and streams its rows
     * as records of rowType; an sql error ends the stream. The statement closes after the last row,
     * or when the stream is closed before it.
     */
    public static StreamValue query(Connection connection, BObject sqlQuery, TypedescValue rowType) {
        BRecordType recordType = (BRecordType) TypeUtils.getReferredType(rowType.getDescribingType());
        BStreamType type = new BStreamType(rowType.getDescribingType(), PredefinedTypes.TYPE_NULL);
        ArrayValue strings = (ArrayValue) sqlQuery.get(STRINGS);
        ArrayValue insertions = (ArrayValue) sqlQuery.get(INSERTIONS);
        StringBuilder sql = new StringBuilder();
        for (int i = 0; i < strings.size(); i++) {
            sql.append(i == 0 ? "" : "?").append(((BString) strings.get(i)).getValue());
        }
        PreparedStatement statement = null;
        ResultSet rows;
        try {
            statement = connection.prepareStatement(sql.toString());
            for (int i = 0; i < insertions.size(); i++) {
                statement.setObject(i + 1, toJdbc(insertions.get(i)));
            }
            rows = statement.executeQuery();
        } catch (SQLException e) {
            close(statement);
            return new StreamValue(type, List.<Object>of(error(e)).iterator());
        }
        PreparedStatement toClose = statement;
        return new StreamValue(type, new Rows(rows, recordType), () -> close(toClose));
    }

    private static Object toJdbc(Object value) {
        if (value instanceof BString s) {
            return s.getValue();
        }
        return value instanceof DecimalValue d ? d.value() : value;
    }

    /**
     * A plain error carrying only the message; ballerina/sql instead returns an sql:DatabaseError
     * whose detail holds the error code and SQL state.
     */
    static ErrorValue error(SQLException e) {
        return new ErrorValue(StringUtils.fromString("Error while executing SQL query: " + e.getMessage()));
    }

    private static void close(java.sql.Statement statement) {
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (SQLException ignored) {
            // nothing left to release
        }
    }

    // Each row becomes a record: a column goes to the field of the same name (case ignored).
    private static final class Rows implements Iterator<Object> {
        private final ResultSet rows;
        private final BRecordType recordType;
        private Object next;
        private boolean done;

        Rows(ResultSet rows, BRecordType recordType) {
            this.rows = rows;
            this.recordType = recordType;
        }

        @Override
        public boolean hasNext() {
            if (next == null && !done) {
                next = pull();
            }
            return next != null;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object row = next;
            next = null;
            return row;
        }

        // The next row, an error (the last element then), or null after the last row.
        private Object pull() {
            try {
                if (!rows.next()) {
                    done = true;
                    close(rows.getStatement());
                    return null;
                }
                MapValueImpl<BString, Object> record = (MapValueImpl<BString, Object>) recordType.getZeroValue();
                ResultSetMetaData meta = rows.getMetaData();
                for (int c = 1; c <= meta.getColumnCount(); c++) {
                    record.put(StringUtils.fromString(fieldName(meta.getColumnLabel(c))), fromJdbc(rows.getObject(c)));
                }
                return record;
            } catch (SQLException e) {
                done = true;
                return error(e);
            }
        }

        private String fieldName(String column) {
            for (Field f : recordType.getFields().values()) {
                if (f.getFieldName().equalsIgnoreCase(column)) {
                    return f.getFieldName();
                }
            }
            return column;
        }
    }

    /**
     * Columns of other JDBC types, such as dates, timestamps or binary data, stay the driver's
     * Java objects here, whereas ballerina/sql converts each column to the type of its record
     * field.
     */
    private static Object fromJdbc(Object value) {
        if (value instanceof String s) {
            return StringUtils.fromString(s);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof BigDecimal d) {
            return new DecimalValue(d);
        }
        return value instanceof Float f ? f.doubleValue() : value;
    }
}
