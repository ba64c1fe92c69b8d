/*
 * Describes an entity pairing a Controlled_mechanism with Contained_kinematic_programs, a
 * SetKinematic_analysis_definition collection whose members are Kinematic_analysis_definition
 * select values. Typed accessors on the interface and two Attribute objects reach the same data.
 * Each Attribute casts its instance to Kinematic_control and delegates, and DOMAIN lists both so
 * generic code can enumerate them. The nested ENTITY class binds implementations to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_control.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_control
                    ;
        Controlled_mechanism                                                        :Mechanism ;
        Contained_kinematic_programs                                                :SET[1:?] OF Kinematic_analysis_definition ;

END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Kinematic_control extends EntityInstance {

  /**
   * get and set forward to getControlled_mechanism and setControlled_mechanism after a cast; the
   * cast of the value to Mechanism lets null through unchanged.
   */
  public static final Attribute controlled_mechanism_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.Mechanism.class;
    }
    public Class getOwnerClass() {
      return Kinematic_control.class;
    }
    public String getName() {
      return "Controlled_mechanism";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_control) ei).getControlled_mechanism();
    }

    public void set(EntityInstance ei,Object value) {
      ((Kinematic_control) ei).setControlled_mechanism((com.taldenor.schemas.automotive_design.Mechanism) value);
    }

  };

  /**
   * The slot class is the set wrapper, so set must receive a SetKinematic_analysis_definition. A
   * single Kinematic_analysis_definition or any other object fails the cast with
   * ClassCastException.
   */
  public static final Attribute contained_kinematic_programs_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.SetKinematic_analysis_definition.class;
    }
    public Class getOwnerClass() {
      return Kinematic_control.class;
    }
    public String getName() {
      return "Contained_kinematic_programs";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_control) ei).getContained_kinematic_programs();
    }

    public void set(EntityInstance ei,Object value) {
      ((Kinematic_control) ei).setContained_kinematic_programs((com.taldenor.schemas.automotive_design.SetKinematic_analysis_definition) value);
    }

  };

  /**
   * Placed after both Attribute constants so the array sees initialized values; swapping the order
   * would register nulls. The null third argument means no PART class, unlike the subtype entities
   * here.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_control.class, CLSKinematic_control.class, null, new Attribute[] {controlled_mechanism_ATT, contained_kinematic_programs_ATT}, null);

  /**
   * set 'Controlled_mechanism' attribute.
   *
   * @param value the instance
   * @see #getControlled_mechanism
   */
  public void setControlled_mechanism(com.taldenor.schemas.automotive_design.Mechanism value);

  /**
   * Gets the 'Controlled_mechanism' attribute.
   *
   * @return the attribute
   * @see #setControlled_mechanism
   */
  public com.taldenor.schemas.automotive_design.Mechanism getControlled_mechanism();

  /**
   * set 'Contained_kinematic_programs' attribute.
   *
   * @param value the instance
   * @see #getContained_kinematic_programs
   */
  public void setContained_kinematic_programs(com.taldenor.schemas.automotive_design.SetKinematic_analysis_definition value);

  /**
   * Gets the 'Contained_kinematic_programs' attribute.
   *
   * @return the attribute
   * @see #setContained_kinematic_programs
   */
  public com.taldenor.schemas.automotive_design.SetKinematic_analysis_definition getContained_kinematic_programs();

  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_control {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The constructor is package-private, so only this package's classes can extend ENTITY.
     */
    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
