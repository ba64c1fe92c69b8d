/*
 * Describes a representation context entity with one integer attribute,
 * Coordinate_space_dimension. Generic code reaches it through coordinate_space_dimension_ATT,
 * which casts the entity to this interface and converts between the primitive int and an Integer
 * object. DOMAIN binds the interface, its CLS and PART classes and that single attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_representation_context
    extends Representation_context {

  /**
   * A handle to access the COORDINATE_SPACE_DIMENSION attribute.
   */

  public final static Attribute coordinate_space_dimension_ATT =
      new Attribute() {

        public Class slotClass() {
          return int.class;
        }

        public Class getOwnerClass() {
          return Geometric_representation_context.class;
        }

        public String getName() {
          return "Coordinate_space_dimension";
        }

        public Object get(EntityInstance ei) {
          // Boxes the primitive result in a new Integer, because get must return an Object; for
          // example a value of 3 comes back as an Integer holding 3.
          return new Integer(( (Geometric_representation_context)ei )
              .getCoordinate_space_dimension());
        }

        // The cast to Integer and the auto-unboxing mean a null V throws NullPointerException and
        // a non-Integer V, such as a Long, throws ClassCastException before the setter runs.
        public void set(EntityInstance ei,Object V) {
          (( Geometric_representation_context )ei)
              .setCoordinate_space_dimension( ( Integer )V );
        }

      };

  /**
   * Lists the one attribute, so generic code walking this domain's own slots sees only
   * Coordinate_space_dimension.
   */
  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Geometric_representation_context.class,
                              CLSGeometric_representation_context.class,
                              PARTGeometric_representation_context.class,
                              new Attribute[] { Geometric_representation_context.coordinate_space_dimension_ATT }, null );

  /**
   * Assigns a value to the COORDINATE_SPACE_DIMENSION attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setCoordinate_space_dimension(int value);

  /**
   * Retrieves the value of the COORDINATE_SPACE_DIMENSION attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public int getCoordinate_space_dimension();

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Geometric_representation_context {

    public EntityDomain getLocalDomain()
        { return Geometric_representation_context.DOMAIN; }

    /**
     * Package-private, so only this package can subclass ENTITY; getLocalDomain above makes every
     * such subclass report this interface's DOMAIN.
     */
    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
