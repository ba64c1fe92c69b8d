/*
 * Declares an entity with three reference slots: a Kinematic_structure, a Kinematic_link and a
 * Kinematic_property_definition, each with a typed getter and setter. Every slot is also exposed
 * as an Attribute whose get and set cast the entity to Mechanism and delegate to the accessor.
 * DOMAIN gathers the three attributes. The nested ENTITY base binds implementations to that
 * DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanism extends EntityInstance {
  public void setStructure_definition(Kinematic_structure structure_definition);
  public Kinematic_structure getStructure_definition();
  public void setBase(Kinematic_link base);
  public Kinematic_link getBase();
  public void setContaining_property(Kinematic_property_definition containing_property);
  public Kinematic_property_definition getContaining_property();

  /**
   * slotClass() states the type a value must have. set() casts to Kinematic_structure before
   * delegating, so any other type fails with ClassCastException instead of being stored.
   */
  public static final Attribute structure_definition_ATT = new Attribute() {
    public Class slotClass() { return Kinematic_structure.class; }
    public Class getOwnerClass() { return Mechanism.class; }
    public String getName() { return "Structure_definition"; }
    public Object get(EntityInstance entity) { return ((Mechanism)entity).getStructure_definition(); }
    public void set(EntityInstance entity, Object value) { ((Mechanism)entity).setStructure_definition((Kinematic_structure)value); }
  };
  /**
   * The slot is named Base, while ENTITY's constructor parameter is also called base. They are
   * unrelated: this one holds a Kinematic_link.
   */
  public static final Attribute base_ATT = new Attribute() {
    public Class slotClass() { return Kinematic_link.class; }
    public Class getOwnerClass() { return Mechanism.class; }
    public String getName() { return "Base"; }
    public Object get(EntityInstance entity) { return ((Mechanism)entity).getBase(); }
    public void set(EntityInstance entity, Object value) { ((Mechanism)entity).setBase((Kinematic_link)value); }
  };
  public static final Attribute containing_property_ATT = new Attribute() {
    public Class slotClass() { return Kinematic_property_definition.class; }
    public Class getOwnerClass() { return Mechanism.class; }
    public String getName() { return "Containing_property"; }
    public Object get(EntityInstance entity) { return ((Mechanism)entity).getContaining_property(); }
    public void set(EntityInstance entity, Object value) { ((Mechanism)entity).setContaining_property((Kinematic_property_definition)value); }
  };

  /**
   * The attributes are listed in declaration order. Unlike the subtypes in this document, the
   * third argument is null rather than a PART class.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain( Mechanism.class, CLSMechanism.class, null, new Attribute[] { structure_definition_ATT, base_ATT, containing_property_ATT }, null );

  /**
   * The constructor is package-private, so only classes in this package can extend ENTITY. Each
   * extension must supply the six accessors declared above.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Mechanism {
    public EntityDomain getLocalDomain() { return Mechanism.DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
  }
}
