package app.ads;

/** A SQL query with the values bound to its placeholders. */
public class QueryStatement {
    public final String sql;
    public final String[] args;

    public QueryStatement(String sql) {
        // null args means the SQL has no placeholders to bind.
        this(sql, null);
    }

    public QueryStatement(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }
}
