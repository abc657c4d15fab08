/*
 * Declares an empty class with no fields or methods.
 */
package aldevio.underdeck;

public class deseaeliminar {
}
