/*
 * Declares a public class with no fields, methods or declared constructors.
 */
package zalmenia.maker.not.someecards.util;

public class Generator {

}
