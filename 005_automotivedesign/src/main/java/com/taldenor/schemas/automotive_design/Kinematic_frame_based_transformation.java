/*
 * Describes an entity with two supertypes, Geometric_representation_item and
 * Functionally_defined_transformation, and one own slot, Transformator. Because the interface
 * extends only EntityInstance, the supertypes are reached through view objects.
 * asGeometric_representation_item and asFunctionally_defined_transformation each build a view over
 * getFinalObject, and the view's name and description accessors forward back to this instance.
 * Each supertype's name is stored under its own accessor pair, so the two views can hold different
 * names, while the description is shared. DOMAIN registers only transformator_ATT.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Kinematic_frame_based_transformation.
 * <p>EXPRESS:</p>
 * <pre> <code>ENTITY Kinematic_frame_based_transformation
  SUBTYPE OF (Geometric_representation_item, Functionally_defined_transformation);Transformator                                                                 :Rigid_placement ;

END_ENTITY;
</code>
 * </pre>
 *
 * Supertypes:
 * <ul>
 * <li> {@link com.taldenor.schemas.automotive_design.Geometric_representation_item Geometric_representation_item}</li>
 * <li> {@link com.taldenor.schemas.automotive_design.Functionally_defined_transformation Functionally_defined_transformation}</li>
 * </ul>
 */
public interface Kinematic_frame_based_transformation extends EntityInstance {

  /**
   * Reflective handle for Transformator. get and set cast the instance to this interface and the
   * value to Rigid_placement before delegating.
   */
  public static final Attribute transformator_ATT = new Attribute() {

    public Class slotClass() {
      return com.taldenor.schemas.automotive_design.Rigid_placement.class;
    }
    public Class getOwnerClass() {
      return Kinematic_frame_based_transformation.class;
    }
    public String getName() {
      return "Transformator";
    }
    public Object get(EntityInstance ei) {
      return ((Kinematic_frame_based_transformation) ei).getTransformator();
    }

    public void set(EntityInstance ei,Object value) {
      ((Kinematic_frame_based_transformation) ei).setTransformator((com.taldenor.schemas.automotive_design.Rigid_placement) value);
    }

  };

  /**
   * Comes after transformator_ATT because interface constants initialize in textual order.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Kinematic_frame_based_transformation.class, CLSKinematic_frame_based_transformation.class, PARTKinematic_frame_based_transformation.class, new Attribute[] {transformator_ATT}, null);

  public void setRepresentation_itemName(String value);

  /**
   * Gets the Representation_item name, used as the name of the Geometric_representation_item view.
   *
   */
  public String getRepresentation_itemName();

  /**
   * Gets Geometric_representation_item view.
   *
   * @return the view type
   */
  public Geometric_representation_item asGeometric_representation_item();

  /**
   * The view is an adapter: it keeps the owning instance in that and redirects setName and getName
   * to the Representation_item name pair, so renaming through the view changes the owner.
   */
  public static class VIEWGeometric_representation_item extends Geometric_representation_item.ENTITY {

    private final Kinematic_frame_based_transformation that;

    VIEWGeometric_representation_item(Kinematic_frame_based_transformation that) {
      // The superclass is built over the owner's final object rather than the owner itself, while
      // name calls still go through that.
      super(that.getFinalObject());
      this.that = that;
    }

    public void setName(String s) {
      that.setRepresentation_itemName(s);
    }

    public String getName() {
      return that.getRepresentation_itemName();
    }

  }

  /**
   * Kept apart from the Representation_item name pair so that each supertype view can carry its
   * own name.
   */
  public void setFunctionally_defined_transformationName(String value);

  /**
   * Gets the Transformation name, used as the name of the Functionally_defined_transformation view.
   *
   */
  public String getFunctionally_defined_transformationName();

  public void setDescription(String value);

  /**
   * Gets the description, shared with the Functionally_defined_transformation view.
   *
   */
  public String getDescription();

  /**
   * Gets Functionally_defined_transformation view.
   *
   * @return the view type
   */
  public Functionally_defined_transformation asFunctionally_defined_transformation();

  /**
   * Forwards the name to the Functionally_defined_transformation name pair and the description to
   * the shared getDescription and setDescription. A description set through this view therefore
   * also shows on the owner.
   */
  public static class VIEWFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {

    private final Kinematic_frame_based_transformation that;

    VIEWFunctionally_defined_transformation(Kinematic_frame_based_transformation that) {
      super(that.getFinalObject());
      this.that = that;
    }

    public void setName(String s) {
      that.setFunctionally_defined_transformationName(s);
    }

    public String getName() {
      return that.getFunctionally_defined_transformationName();
    }

    public void setDescription(String s) {
      that.setDescription(s);
    }

    public String getDescription() {
      return that.getDescription();
    }

  }

  /**
   * set 'Transformator' attribute.
   *
   * @param value the instance
   * @see #getTransformator
   */
  public void setTransformator(com.taldenor.schemas.automotive_design.Rigid_placement value);

  /**
   * Gets the 'Transformator' attribute.
   *
   * @return the attribute
   * @see #setTransformator
   */
  public com.taldenor.schemas.automotive_design.Rigid_placement getTransformator();

  public static abstract class ENTITY extends EntityInstanceImpl implements Kinematic_frame_based_transformation {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance that) {
      super(that);
    }

    /**
     * Returns a new view on each call, so two calls give distinct objects backed by the same owner
     * state.
     */
    public Geometric_representation_item asGeometric_representation_item() {
      return new Kinematic_frame_based_transformation.VIEWGeometric_representation_item(this);
    }

    public Functionally_defined_transformation asFunctionally_defined_transformation() {
      return new Kinematic_frame_based_transformation.VIEWFunctionally_defined_transformation(this);
    }

  }

}
