/*
 * Declares a Representation_relationship_with_transformation subtype that adds one slot referring
 * to a Mechanism. That slot is exposed through a typed getter and setter and through
 * base_of_mechanism_ATT for generic access. DOMAIN combines this attribute with one taken from
 * Representation_relationship, and ENTITY returns that DOMAIN for every implementation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanism_base_placement extends Representation_relationship_with_transformation {
  public void setBase_of_mechanism(Mechanism base_of_mechanism);
  public Mechanism getBase_of_mechanism();

  /**
   * get and set cast the entity to Mechanism_base_placement and the value to Mechanism. A
   * mismatched type raises ClassCastException.
   */
  public static final Attribute base_of_mechanism_ATT = new Attribute() {
    public Class slotClass() { return Mechanism.class; }
    public Class getOwnerClass() { return Mechanism_base_placement.class; }
    public String getName() { return "Base_of_mechanism"; }
    public Object get(EntityInstance entity) { return ((Mechanism_base_placement)entity).getBase_of_mechanism(); }
    public void set(EntityInstance entity, Object value) { ((Mechanism_base_placement)entity).setBase_of_mechanism((Mechanism)value); }
  };

  /**
   * The fifth argument carries Representation_relationship.rep_2_ATT, an attribute declared on
   * another type. The other entity types in this document pass null in that position.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain( Mechanism_base_placement.class, CLSMechanism_base_placement.class, PARTMechanism_base_placement.class, new Attribute[] { base_of_mechanism_ATT }, new Attribute[] { Representation_relationship.rep_2_ATT } );

  public abstract class ENTITY extends EntityInstanceImpl implements Mechanism_base_placement {
    public EntityDomain getLocalDomain() { return Mechanism_base_placement.DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
  }
}
