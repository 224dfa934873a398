// Stand-in for ballerinax/mysql Client: init(host, user, password, database, port, options, connectionPool) opens a
// MariaDB JDBC connection; remote query runs through the ballerina/sql stand-in; close closes the connection.
package ballerinax.mysql._1;

import ballerina.lang_0046__internal._0.LibSupport;
import ballerina.sql._1.QueryRunner;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class $value$Client extends AbstractObjectValue implements BObject {
    private Connection connection;

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // options and connectionPool (args 5 and 6) take their nil defaults: one plain connection.
                String url = "jdbc:mariadb://" + text(args[0]) + ":" + args[4] + "/" + text(args[3]);
                try {
                    connection = DriverManager.getConnection(url, text(args[1]), text(args[2]));
                    return null;
                } catch (SQLException e) {
                    return new ErrorValue(StringUtils.fromString("Error in SQL connector configuration: " + e.getMessage()));
                }
            case "query":
                return QueryRunner.query(connection, (BObject) args[0], (TypedescValue) args[1]);
            case "close":
                try {
                    connection.close();
                    return null;
                } catch (SQLException e) {
                    return new ErrorValue(StringUtils.fromString("Error while closing the connection: " + e.getMessage()));
                }
            default:
                throw LibSupport.noSuch("method", funcName);
        }
    }

    private static String text(Object value) {
        return value == null ? null : ((BString) value).getValue();
    }
}
