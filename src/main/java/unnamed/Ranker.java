/*
 * Contract for ranking a Candidate against a Reference, given a query and an integer index.
 */
package unnamed;

interface Ranker {
	int rank(Query q, Candidate input, Reference ref, int index);
}
