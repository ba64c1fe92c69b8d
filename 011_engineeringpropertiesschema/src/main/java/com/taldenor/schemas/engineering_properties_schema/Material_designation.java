/*
 * Standalone entity that extends EntityInstance directly and holds a Name string and a Definitions
 * value typed SetCharacterized_definition. The two Attribute constants route generic get and set
 * calls through the typed accessors after casting the instance to this interface. DOMAIN passes
 * null as its third argument and lists Name then Definitions.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_designation  extends EntityInstance
{

  /* ************
   * ATTRIBUTES
   */
  public static final Attribute name_ATT = new Attribute() {
    // String slot: get returns whatever getName yields, and set casts the value, so a non-String
    // throws ClassCastException.
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Material_designation.class; }
    public String getName() { return "Name"; }
    public Object get(EntityInstance c) {
      return ((Material_designation)c).getName(); }
    public void set(EntityInstance c, Object v) {
      ((Material_designation)c).setName((String)v); }
  };
  public static final Attribute definitions_ATT = new Attribute() {
    // The slot holds the whole SetCharacterized_definition object as one value, which set passes
    // to setDefinitions after the cast.
    public Class slotClass() { return SetCharacterized_definition.class; }
    public Class getOwnerClass() { return Material_designation.class; }
    public String getName() { return "Definitions"; }
    public Object get(EntityInstance c) {
      return ((Material_designation)c).getDefinitions(); }
    public void set(EntityInstance c, Object v) {
      ((Material_designation)c).setDefinitions((SetCharacterized_definition)v); }
  };
  /**
   * Both Attribute fields must be declared above this line, because the array refers to them by
   * simple name during static initialization.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Material_designation.class, CLSMaterial_designation.class, null, new Attribute[] { name_ATT, definitions_ATT }, null);

  public void setName (String value);
  public String getName ();

  public void setDefinitions (SetCharacterized_definition value);
  public SetCharacterized_definition getDefinitions ();

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Material_designation
{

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

} // Material_designation
