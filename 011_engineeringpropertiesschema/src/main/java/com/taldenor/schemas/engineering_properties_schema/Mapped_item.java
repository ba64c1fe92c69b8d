/*
 * Entity type refining Representation_item with two reference slots, Mapping_source of type
 * Representation_map and Mapping_target of type Representation_item. Each Attribute object gives
 * generic, name-based access by casting the instance to Mapped_item and calling the matching typed
 * getter or setter. DOMAIN lists both in source-then-target order, so implementing classes only
 * have to supply the four accessor methods.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mapped_item  extends Representation_item
{

  /* ************
   * ATTRIBUTES
   */
  public static final Attribute mapping_source_ATT = new Attribute() {
    // slotClass is the declared value type; set casts to it, so a value of another type fails with
    // ClassCastException, while null passes through to the setter.
    public Class slotClass() { return Representation_map.class; }
    public Class getOwnerClass() { return Mapped_item.class; }
    public String getName() { return "Mapping_source"; }
    public Object get(EntityInstance c) {
      return ((Mapped_item)c).getMapping_source(); }
    public void set(EntityInstance c, Object v) {
      ((Mapped_item)c).setMapping_source((Representation_map)v); }
  };
  public static final Attribute mapping_target_ATT = new Attribute() {
    // The target slot takes any Representation_item, so a Mapped_item can itself be placed here,
    // because the interface extends Representation_item.
    public Class slotClass() { return Representation_item.class; }
    public Class getOwnerClass() { return Mapped_item.class; }
    public String getName() { return "Mapping_target"; }
    public Object get(EntityInstance c) {
      return ((Mapped_item)c).getMapping_target(); }
    public void set(EntityInstance c, Object v) {
      ((Mapped_item)c).setMapping_target((Representation_item)v); }
  };
  /**
   * Must follow both Attribute fields, since Java rejects a simple-name forward reference to a
   * static field in an initializer; the array keeps source before target.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Mapped_item.class, CLSMapped_item.class, PARTMapped_item.class, new Attribute[] { mapping_source_ATT, mapping_target_ATT }, null);

  public void setMapping_source (Representation_map value);
  public Representation_map getMapping_source ();

  public void setMapping_target (Representation_item value);
  public Representation_item getMapping_target ();

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Mapped_item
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

} // Mapped_item
