/*
 * Represents a select value whose shown variants each hold one of six kinds:
 * Process_plan_specification, Document_file, Fixture_assembly, Product_definition_formation,
 * Tool_assembly or In_facility_location. A caller wraps the chosen value in the matching IM
 * subclass. The base class makes all six is methods return false and all six getters throw
 * SelectTypeException, and each subclass overrides just the pair for its kind and returns its SEL
 * constant from selection. Callers should branch on the is methods, or on selection, before
 * calling a getter.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Contract_item extends Select {

  /**
   * One select domain object, shared by all variants and returned from domain.
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Contract_item.class);

  public Domain domain() {
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {

    /**
     * Package-private, so code outside this package cannot add selections beyond the six constants
     * below.
     */
    Selection(Class c, String[] s) {
      super(c, s);
    }
  }

  /**
   * Each SEL constant ties one IM subclass to a selection with an empty string array. selection()
   * on an instance always returns its subclass's constant, so callers can compare the result by
   * identity.
   */
  public static final Selection SELProcess_plan_specification = new Selection(IMProcess_plan_specification.class, new String[] {});

  public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

  public static final Selection SELFixture_assembly = new Selection(IMFixture_assembly.class, new String[] {});

  public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

  public static final Selection SELTool_assembly = new Selection(IMTool_assembly.class, new String[] {});

  public static final Selection SELIn_facility_location = new Selection(IMIn_facility_location.class, new String[] {});

  /**
   * Default for every variant except IMProcess_plan_specification, which overrides it. For
   * example, new IMTool_assembly(t).getProcess_plan_specification() throws a SelectTypeException
   * built from the select instance.
   */
  public Process_plan_specification getProcess_plan_specification() {
    throw new SelectTypeException(this);
  }

  public Document_file getDocument_file() {
    throw new SelectTypeException(this);
  }

  public Fixture_assembly getFixture_assembly() {
    throw new SelectTypeException(this);
  }

  public Product_definition_formation getProduct_definition_formation() {
    throw new SelectTypeException(this);
  }

  public Tool_assembly getTool_assembly() {
    throw new SelectTypeException(this);
  }

  public In_facility_location getIn_facility_location() {
    throw new SelectTypeException(this);
  }

  /**
   * Returns false unless overridden; only IMProcess_plan_specification returns true, so checking
   * this first avoids the exception from the getter.
   */
  public boolean isProcess_plan_specification() {
    return false;
  }

  public boolean isDocument_file() {
    return false;
  }

  public boolean isFixture_assembly() {
    return false;
  }

  public boolean isProduct_definition_formation() {
    return false;
  }

  public boolean isTool_assembly() {
    return false;
  }

  public boolean isIn_facility_location() {
    return false;
  }

  public static class IMProcess_plan_specification extends Contract_item {

    private final Process_plan_specification value;

    /**
     * Stores the reference as given; a null value is not rejected, so the getter can return null.
     */
    public IMProcess_plan_specification(Process_plan_specification value) {
      this.value = value;
    }

    @Override
    public Process_plan_specification getProcess_plan_specification() {
      return value;
    }

    @Override
    public boolean isProcess_plan_specification() {
      return true;
    }

    /**
     * Returns the shared constant rather than a new object, so all instances of this variant
     * report the same selection.
     */
    public SelectionBase selection() {
      return SELProcess_plan_specification;
    }
  }

  public static class IMDocument_file extends Contract_item {

    private final Document_file value;

    public IMDocument_file(Document_file value) {
      this.value = value;
    }

    @Override
    public Document_file getDocument_file() {
      return value;
    }

    @Override
    public boolean isDocument_file() {
      return true;
    }

    public SelectionBase selection() {
      return SELDocument_file;
    }
  }

  public static class IMFixture_assembly extends Contract_item {

    private final Fixture_assembly value;

    public IMFixture_assembly(Fixture_assembly value) {
      this.value = value;
    }

    @Override
    public Fixture_assembly getFixture_assembly() {
      return value;
    }

    @Override
    public boolean isFixture_assembly() {
      return true;
    }

    public SelectionBase selection() {
      return SELFixture_assembly;
    }
  }

  public static class IMProduct_definition_formation extends Contract_item {

    private final Product_definition_formation value;

    public IMProduct_definition_formation(Product_definition_formation value) {
      this.value = value;
    }

    @Override
    public Product_definition_formation getProduct_definition_formation() {
      return value;
    }

    @Override
    public boolean isProduct_definition_formation() {
      return true;
    }

    public SelectionBase selection() {
      return SELProduct_definition_formation;
    }
  }

  public static class IMTool_assembly extends Contract_item {

    private final Tool_assembly value;

    /**
     * Follows the same pattern as the other variants: the value is fixed at construction because
     * the field is final.
     */
    public IMTool_assembly(Tool_assembly value) {
      this.value = value;
    }

    @Override
    public Tool_assembly getTool_assembly() {
      return value;
    }

    @Override
    public boolean isTool_assembly() {
      return true;
    }

    public SelectionBase selection() {
      return SELTool_assembly;
    }
  }

  public static class IMIn_facility_location extends Contract_item {

    private final In_facility_location value;

    public IMIn_facility_location(In_facility_location value) {
      this.value = value;
    }

    @Override
    public In_facility_location getIn_facility_location() {
      return value;
    }

    @Override
    public boolean isIn_facility_location() {
      return true;
    }

    public SelectionBase selection() {
      return SELIn_facility_location;
    }
  }
}
