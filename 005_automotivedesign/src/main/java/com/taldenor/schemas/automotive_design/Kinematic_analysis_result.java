/*
 * Describes an entity with two slots: Analysed_mechanism, a single Mechanism, and
 * Contained_kinematic_results, a SetKinematic_result collection. Each slot has a typed accessor
 * pair on the interface and an Attribute object that forwards to that pair by casting. Both
 * Attribute objects are registered in DOMAIN in declaration order. Implementations extend the
 * nested ENTITY class, whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_analysis_result.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_analysis_result
                    ;
        Analysed_mechanism                                                          :Mechanism ;
        Contained_kinematic_results                                                 :SET[1:?] OF Kinematic_result ;

END_ENTITY;
</code>
 * </pre>
 *
 */
public interface Kinematic_analysis_result extends EntityInstance {

  /**
   * Reflective handle for Analysed_mechanism. get and set cast the instance to
   * Kinematic_analysis_result, so passing any other EntityInstance raises ClassCastException.
   */
  public static final Attribute analysed_mechanism_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.Mechanism.class;
    }
    public Class getOwnerClass() {
      return Kinematic_analysis_result.class;
    }
    public String getName() {
      return "Analysed_mechanism";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_analysis_result) ei).getAnalysed_mechanism();
    }

    public void set(EntityInstance ei,Object value) {
      ((Kinematic_analysis_result) ei).setAnalysed_mechanism((com.taldenor.schemas.automotive_design.Mechanism) value);
    }

  };

  /**
   * The slot class is the collection type SetKinematic_result, not Kinematic_result. set therefore
   * expects the whole set object and get returns it; a single Kinematic_result passed to set fails
   * the cast.
   */
  public static final Attribute contained_kinematic_results_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.SetKinematic_result.class;
    }
    public Class getOwnerClass() {
      return Kinematic_analysis_result.class;
    }
    public String getName() {
      return "Contained_kinematic_results";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_analysis_result) ei).getContained_kinematic_results();
    }

    public void set(EntityInstance ei,Object value) {
      ((Kinematic_analysis_result) ei).setContained_kinematic_results((com.taldenor.schemas.automotive_design.SetKinematic_result) value);
    }

  };

  /**
   * Declared after both Attribute fields because interface constants initialize top to bottom. The
   * null third argument differs from the subtype entities in this package, which pass a PART class
   * there.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_analysis_result.class, CLSKinematic_analysis_result.class, null, new Attribute[] {analysed_mechanism_ATT, contained_kinematic_results_ATT}, null);

  /**
   * set 'Analysed_mechanism' attribute.
   *
   * @param value the instance
   * @see #getAnalysed_mechanism
   */
  public void setAnalysed_mechanism(com.taldenor.schemas.automotive_design.Mechanism value);

  /**
   * Gets the 'Analysed_mechanism' attribute.
   *
   * @return the attribute
   * @see #setAnalysed_mechanism
   */
  public com.taldenor.schemas.automotive_design.Mechanism getAnalysed_mechanism();

  /**
   * set 'Contained_kinematic_results' attribute.
   *
   * @param value the instance
   * @see #getContained_kinematic_results
   */
  public void setContained_kinematic_results(com.taldenor.schemas.automotive_design.SetKinematic_result value);

  /**
   * Gets the 'Contained_kinematic_results' attribute.
   *
   * @return the attribute
   * @see #setContained_kinematic_results
   */
  public com.taldenor.schemas.automotive_design.SetKinematic_result getContained_kinematic_results();

  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_analysis_result {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The constructor is package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY(EntityInstance that) {
      super(that);
    }

  }

}
