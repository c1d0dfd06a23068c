/*
 * Root binding for a Parameter, where the root is the Parameter itself, so both root lookups
 * return their argument unchanged and every child path inherited from ParameterBindingPath starts
 * from it.
 */
package fr.ellerix.core.jpa.more.business.parameter.model;

public class ParameterBinding extends ParameterBindingPath<Parameter> {
  
  private static final long serialVersionUID = 1L;
  
  public ParameterBinding() {
  }
  
  public ParameterBinding(Parameter parameter) {
    set(parameter);
  }
  
  @Override
  public Parameter getWithRoot(Parameter root) {
    return root;
  }
  
  @Override
  public Parameter getSafelyWithRoot(Parameter root) {
    return root;
  }
  
}
