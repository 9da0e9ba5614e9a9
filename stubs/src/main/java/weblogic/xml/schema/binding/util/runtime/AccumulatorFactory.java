/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding.util.runtime;

public class AccumulatorFactory {

    public static Accumulator createAccumulator(Class componentClass) {
        return new Accumulator(componentClass);
    }
}
