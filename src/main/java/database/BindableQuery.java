package database;

/* Query abstraction that binds its own arguments into a [SqlStatement].*/
public interface BindableQuery {
    /* Returns the SQL text for this query.*/
    String getSql();

    /* Binds this query's arguments into the [statement].*/
    void bind(SqlStatement statement);
}
