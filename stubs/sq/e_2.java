package sq;

/** Stand-in for the platform's coroutine scope, handed to the data sources; none of its members is called here. */
public class e_2 {
}
