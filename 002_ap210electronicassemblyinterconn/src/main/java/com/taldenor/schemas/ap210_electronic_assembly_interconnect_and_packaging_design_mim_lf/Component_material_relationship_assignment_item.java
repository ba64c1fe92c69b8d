/*
 * Implements a tagged choice that holds one of an Assembly_component_usage, an
 * Assembly_item_number or a Specification_definition. Each IM subclass wraps one value, overrides
 * only its own getter and is-check, and returns its matching Selection constant from selection().
 * The base class answers false to every is-check and throws SelectTypeException from every getter.
 * A caller should therefore test isX before calling getX, or catch the exception.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Component_material_relationship_assignment_item extends Select {
  static public final SelectDomain DOMAIN = new SelectDomain(Component_material_relationship_assignment_item.class);
  public Domain domain() {
    return DOMAIN;
  }

  static public final class Selection extends SelectionBase {
    Selection(Class type, String[] names) {
      super(type, names);
    }
  }

  /**
   * Each constant pairs one IM class with an empty name array. Since an IM instance returns its
   * own constant from selection(), comparing against these constants tells which alternative is
   * held.
   */
  static public final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String [] {});
  static public final Selection SELAssembly_item_number = new Selection(IMAssembly_item_number.class, new String [] {});
  static public final Selection SELSpecification_definition = new Selection(IMSpecification_definition.class, new String [] {});

  /**
   * This is the default for the alternatives that are not held. For example, new
   * IMAssembly_item_number(n).getAssembly_component_usage() reaches this line and throws, while
   * getAssembly_item_number() returns n.
   */
  public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public Assembly_item_number getAssembly_item_number() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public Specification_definition getSpecification_definition() throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  /**
   * Each of these returns true only in the matching IM subclass.
   */
  public boolean isAssembly_component_usage() {return false;}
  public boolean isAssembly_item_number() {return false;}
  public boolean isSpecification_definition() {return false;}

  public static class IMAssembly_component_usage extends Component_material_relationship_assignment_item {
    private final Assembly_component_usage value;
    public IMAssembly_component_usage(Assembly_component_usage s) {
      value = s;
    }
    public Assembly_component_usage getAssembly_component_usage() {
      return value;
    }
    public boolean isAssembly_component_usage() {return true;}
    public SelectionBase selection() {return SELAssembly_component_usage;}
  }

  public static class IMAssembly_item_number extends Component_material_relationship_assignment_item {
    private final Assembly_item_number value;
    public IMAssembly_item_number(Assembly_item_number s) {
      value = s;
    }
    public Assembly_item_number getAssembly_item_number() {
      return value;
    }
    public boolean isAssembly_item_number() {return true;}
    public SelectionBase selection() {return SELAssembly_item_number;}
  }

  public static class IMSpecification_definition extends Component_material_relationship_assignment_item {
    private final Specification_definition value;
    public IMSpecification_definition(Specification_definition s) {
      value = s;
    }
    public Specification_definition getSpecification_definition() {
      return value;
    }
    public boolean isSpecification_definition() {return true;}
    public SelectionBase selection() {return SELSpecification_definition;}
  }

}
