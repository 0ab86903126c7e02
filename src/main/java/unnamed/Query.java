/*
 * Empty type passed as the first argument to Ranker.rank.
 */
package unnamed;

class Query {
}
