/*
 * Describes an entity linking two Kinematic_link instances, First_link and Second_link. Each link
 * has a typed accessor pair and a matching Attribute object that forwards to it by casting. DOMAIN
 * lists the two Attribute objects in declaration order so generic code can read and write both
 * slots. The nested ENTITY class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_joint.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_joint
                    ;
        First_link                                                                  :Kinematic_link ;
        Second_link                                                                 :Kinematic_link ;

END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Kinematic_joint extends EntityInstance {

  /**
   * Both link attributes share the slot class Kinematic_link and differ only in name and accessor
   * pair. Mixing up first_link_ATT and second_link_ATT therefore swaps the joint's ends without
   * any type error.
   */
  public static final Attribute first_link_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.Kinematic_link.class;
    }
    public Class getOwnerClass() {
      return Kinematic_joint.class;
    }
    public String getName() {
      return "First_link";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_joint) ei).getFirst_link();
    }

    // Casts the value to Kinematic_link and the instance to Kinematic_joint; null passes through
    // to setFirst_link.
    public void set(EntityInstance ei,Object value) {
      ((Kinematic_joint) ei).setFirst_link((com.taldenor.schemas.automotive_design.Kinematic_link) value);
    }

  };

  public static final Attribute second_link_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.Kinematic_link.class;
    }
    public Class getOwnerClass() {
      return Kinematic_joint.class;
    }
    public String getName() {
      return "Second_link";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_joint) ei).getSecond_link();
    }

    public void set(EntityInstance ei,Object value) {
      ((Kinematic_joint) ei).setSecond_link((com.taldenor.schemas.automotive_design.Kinematic_link) value);
    }

  };

  /**
   * Must follow both Attribute fields: interface constants initialize in textual order, so moving
   * it up would put nulls in the array.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_joint.class, CLSKinematic_joint.class, null, new Attribute[] {first_link_ATT, second_link_ATT}, null);

  /**
   * set 'First_link' attribute.
   *
   * @param value the instance
   * @see #getFirst_link
   */
  public void setFirst_link(com.taldenor.schemas.automotive_design.Kinematic_link value);

  /**
   * Gets the 'First_link' attribute.
   *
   * @return the attribute
   * @see #setFirst_link
   */
  public com.taldenor.schemas.automotive_design.Kinematic_link getFirst_link();

  /**
   * set 'Second_link' attribute.
   *
   * @param value the instance
   * @see #getSecond_link
   */
  public void setSecond_link(com.taldenor.schemas.automotive_design.Kinematic_link value);

  /**
   * Gets the 'Second_link' attribute.
   *
   * @return the attribute
   * @see #setSecond_link
   */
  public com.taldenor.schemas.automotive_design.Kinematic_link getSecond_link();

  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_joint {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The constructor is package-private, so subclasses must live in this package.
     */
    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
