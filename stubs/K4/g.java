// Stand-in for Ktor's K4.g.
package K4;

public interface g {}
