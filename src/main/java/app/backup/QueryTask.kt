package app.backup

/**
 * The fixed queries of SqlAction under the name the DAOs and repositories use: input is the id or
 * name the query takes, queryId the SqlAction kind.
 */
class QueryTask(input: String, queryId: Int) : SqlAction(input, queryId)
