/*
 * Models a choice between a Process_plan_activity and a Process_plan_version as a tagged value.
 * Each alternative is a nested subclass that stores one value and overrides only its own getter
 * and is-test. The base getters throw SelectTypeException and the base is-tests return false, so
 * callers should test isX before calling getX. Each subclass reports its own fixed Selection
 * constant.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
Interface for the SELECT type Security_classification_item.
*/
public abstract class Security_classification_item extends Select {
  /**
   * One SelectDomain for the whole type, returned by domain() on every instance whichever
   * alternative it holds.
   */
  final public static SelectDomain DOMAIN = new SelectDomain(Security_classification_item.class);
  @Override
  public Domain domain(){
    return DOMAIN;
  }

  public static final class Selection extends SelectionBase {
    /**
     * Package-private, so Selection constants can only be made inside this package; both constants
     * below pass an empty names array.
     */
    Selection( Class type, String[] names ){
      super( type, names);
    }
  }

  final public static Selection SELProcess_plan_activity = new Selection(IMProcess_plan_activity.class, new String[]{});
  final public static Selection SELProcess_plan_version = new Selection(IMProcess_plan_version.class, new String[]{});

  /**
   * Fallback for instances that hold the other alternative: an IMProcess_plan_version calling
   * getProcess_plan_activity lands here and throws.
   */
  public Process_plan_activity getProcess_plan_activity()
   throws SelectTypeException {
    throw new SelectTypeException(this);
  }
  public Process_plan_version getProcess_plan_version()
   throws SelectTypeException {
    throw new SelectTypeException(this);
  }

  public boolean isProcess_plan_activity()
  {
    return false;
  }
  public boolean isProcess_plan_version()
  {
    return false;
  }

  public static class IMProcess_plan_activity extends Security_classification_item {
    private final Process_plan_activity value;
    @SuppressWarnings("unchecked")
    public IMProcess_plan_activity( Process_plan_activity value )
    {
      this.value = value;
    }

    @Override
    public com.taldenor.schemas.process_planning_schema.Process_plan_activity getProcess_plan_activity()
    {
      return value;
    }
    @Override
    public boolean isProcess_plan_activity()
    {
      return true;
    }

    /**
     * Always returns the same static constant, so two instances of this alternative report
     * identical selections.
     */
    public SelectionBase selection(){
      return SELProcess_plan_activity;
    }
  }

  public static class IMProcess_plan_version extends Security_classification_item {
    private final Process_plan_version value;
    @SuppressWarnings("unchecked")
    public IMProcess_plan_version( Process_plan_version value )
    {
      this.value = value;
    }

    @Override
    public com.taldenor.schemas.process_planning_schema.Process_plan_version getProcess_plan_version()
    {
      return value;
    }
    @Override
    public boolean isProcess_plan_version()
    {
      return true;
    }

    public SelectionBase selection(){
      return SELProcess_plan_version;
    }
  }

}
