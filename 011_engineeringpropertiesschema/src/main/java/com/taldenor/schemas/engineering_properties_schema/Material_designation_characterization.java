/*
 * Standalone entity linking a Material_designation to a Characterized_material_property, with Name
 * and Description strings. Four Attribute constants expose the slots to generic code: get casts
 * the instance to this interface and calls the typed getter, and set casts both the instance and
 * the value before calling the setter. DOMAIN collects them as name, description, designation,
 * property and gets null for its third argument. The abstract ENTITY class supplies getLocalDomain
 * and leaves all eight accessors to concrete subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_designation_characterization  extends EntityInstance
{

  /* ************
   * ATTRIBUTES
   */
  public static final Attribute name_ATT = new Attribute() {
    // Name and Description share String as their slot class, so generic code must tell them apart
    // by getName, not by type.
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Material_designation_characterization.class; }
    public String getName() { return "Name"; }
    public Object get(EntityInstance c) {
      return ((Material_designation_characterization)c).getName(); }
    public void set(EntityInstance c, Object v) {
      ((Material_designation_characterization)c).setName((String)v); }
  };
  public static final Attribute description_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Material_designation_characterization.class; }
    public String getName() { return "Description"; }
    public Object get(EntityInstance c) {
      return ((Material_designation_characterization)c).getDescription(); }
    public void set(EntityInstance c, Object v) {
      ((Material_designation_characterization)c).setDescription((String)v); }
  };
  public static final Attribute designation_ATT = new Attribute() {
    // A reference to another entity; set casts to Material_designation, so passing a different
    // entity type throws ClassCastException, while null reaches setDesignation unchecked.
    public Class slotClass() { return Material_designation.class; }
    public Class getOwnerClass() { return Material_designation_characterization.class; }
    public String getName() { return "Designation"; }
    public Object get(EntityInstance c) {
      return ((Material_designation_characterization)c).getDesignation(); }
    public void set(EntityInstance c, Object v) {
      ((Material_designation_characterization)c).setDesignation((Material_designation)v); }
  };
  public static final Attribute property_ATT = new Attribute() {
    // Same pattern for the property link: the value must be a Characterized_material_property or
    // null, or the cast in set fails.
    public Class slotClass() { return Characterized_material_property.class; }
    public Class getOwnerClass() { return Material_designation_characterization.class; }
    public String getName() { return "Property"; }
    public Object get(EntityInstance c) {
      return ((Material_designation_characterization)c).getProperty(); }
    public void set(EntityInstance c, Object v) {
      ((Material_designation_characterization)c).setProperty((Characterized_material_property)v); }
  };
  /**
   * The array order fixes the attribute sequence for this domain; every entry must be declared
   * above, since Java rejects forward references to static fields by simple name in an
   * initializer.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Material_designation_characterization.class, CLSMaterial_designation_characterization.class, null, new Attribute[] { name_ATT, description_ATT, designation_ATT, property_ATT }, null);

  public void setName (String value);
  public String getName ();

  public void setDescription (String value);
  public String getDescription ();

  public void setDesignation (Material_designation value);
  public Material_designation getDesignation ();

  public void setProperty (Characterized_material_property value);
  public Characterized_material_property getProperty ();

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Material_designation_characterization
{

  public EntityDomain getLocalDomain() {
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    // Package-private, so subclasses of ENTITY must live in this package.
    super(sup);
  }

} // ENTITY

} // Material_designation_characterization
