/*
 * Entity refining Property_definition_representation with one extra slot, Dependent_environment,
 * typed Data_environment. The single Attribute forwards generic get and set to the typed
 * accessors, DOMAIN lists it as the only local attribute, and ENTITY is the abstract base whose
 * getLocalDomain reports this domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_property_representation  extends Property_definition_representation
{

  /* ************
   * ATTRIBUTES
   */
  public static final Attribute dependent_environment_ATT = new Attribute() {
    // set casts v to Data_environment before calling the setter; a value of the wrong type throws
    // ClassCastException, and null passes through.
    public Class slotClass() { return Data_environment.class; }
    public Class getOwnerClass() { return Material_property_representation.class; }
    public String getName() { return "Dependent_environment"; }
    public Object get(EntityInstance c) {
      return ((Material_property_representation)c).getDependent_environment(); }
    public void set(EntityInstance c, Object v) {
      ((Material_property_representation)c).setDependent_environment((Data_environment)v); }
  };
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Material_property_representation.class, CLSMaterial_property_representation.class, PARTMaterial_property_representation.class, new Attribute[] { dependent_environment_ATT }, null);

  public void setDependent_environment (Data_environment value);
  public Data_environment getDependent_environment ();

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Material_property_representation
{

  /**
   * Returns this interface's DOMAIN, so the one local attribute seen for an instance is
   * Dependent_environment.
   */
  public EntityDomain getLocalDomain() {
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    super(sup);
  }

} // ENTITY

} // Material_property_representation
