/*
 * Empty class used as the default value of class-typed annotation attributes.
 */
package yui.comn.tools.model;

public class NullModel {

}
