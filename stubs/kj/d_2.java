package kj;

/** Stand-in for the platform's JSON codec, handed to the data sources; none of its members is called here. */
public class d_2 {
}
