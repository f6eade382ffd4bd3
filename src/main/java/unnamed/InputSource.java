package unnamed;

/** A source of input for the input processor (ServiceFactory case 79). */
public interface InputSource {
}
