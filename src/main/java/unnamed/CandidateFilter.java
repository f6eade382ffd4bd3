package unnamed;

/** A test of a Candidate: invoke gives a Boolean. */
public interface CandidateFilter extends kotlin.jvm.functions.Function1<Object, Object> {
}
