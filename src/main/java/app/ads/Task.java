/*
 * The contract for a unit of work that runs through one call to execute, which takes no arguments.
 */
package app.ads;

public interface Task {

  void execute();
}
