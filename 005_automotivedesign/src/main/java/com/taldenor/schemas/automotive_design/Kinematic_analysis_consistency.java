/*
 * Describes an entity holding two references, Control and Result. Each is exposed as a typed
 * getter/setter pair on the interface and also as a reflective Attribute object that reaches the
 * same pair through casts. Both Attribute objects are listed in DOMAIN, so generic code can read
 * or write either slot by walking the domain, while typed code calls the accessors directly. The
 * nested ENTITY class ties an implementation to DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_analysis_consistency.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_analysis_consistency
                    ;
        Control                                                                     :Kinematic_control ;
        Result                                                                      :Kinematic_analysis_result ;

END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Kinematic_analysis_consistency extends EntityInstance {

  /**
   * Generic handle for the Control slot. get and set cast the instance to this interface and
   * forward to getControl and setControl, so any EntityInstance that does not implement it fails
   * with ClassCastException.
   */
  public static final Attribute control_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.Kinematic_control.class;
    }
    public Class getOwnerClass() {
      return Kinematic_analysis_consistency.class;
    }
    public String getName() {
      return "Control";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_analysis_consistency) ei).getControl();
    }

    // The value is cast to Kinematic_control before the call; null passes the cast and reaches
    // setControl unchanged.
    public void set(EntityInstance ei,Object value) {
      ((Kinematic_analysis_consistency) ei).setControl((com.taldenor.schemas.automotive_design.Kinematic_control) value);
    }

  };

  public static final Attribute result_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.Kinematic_analysis_result.class;
    }
    public Class getOwnerClass() {
      return Kinematic_analysis_consistency.class;
    }
    public String getName() {
      return "Result";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_analysis_consistency) ei).getResult();
    }

    public void set(EntityInstance ei,Object value) {
      ((Kinematic_analysis_consistency) ei).setResult((com.taldenor.schemas.automotive_design.Kinematic_analysis_result) value);
    }

  };

  /**
   * Must stay after control_ATT and result_ATT because interface fields initialize in textual
   * order; placed earlier, the array would hold two nulls. The array order, Control then Result,
   * follows the EXPRESS declaration.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_analysis_consistency.class, CLSKinematic_analysis_consistency.class, null, new Attribute[] {control_ATT, result_ATT}, null);

  /**
   * set 'Control' attribute.
   *
   * @param value the instance
   * @see #getControl
   */
  public void setControl(com.taldenor.schemas.automotive_design.Kinematic_control value);

  /**
   * Gets the 'Control' attribute.
   *
   * @return the attribute
   * @see #setControl
   */
  public com.taldenor.schemas.automotive_design.Kinematic_control getControl();

  /**
   * set 'Result' attribute.
   *
   * @param value the instance
   * @see #getResult
   */
  public void setResult(com.taldenor.schemas.automotive_design.Kinematic_analysis_result value);

  /**
   * Gets the 'Result' attribute.
   *
   * @return the attribute
   * @see #setResult
   */
  public com.taldenor.schemas.automotive_design.Kinematic_analysis_result getResult();

  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_analysis_consistency {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
