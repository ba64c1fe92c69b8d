package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Set entity whose Elements hold points, curves or surfaces through Geometric_set_select.
 */
public interface Geometric_set
    extends Geometric_representation_item {

  /**
   * A handle to access the ELEMENTS attribute.
   */

  public final static Attribute elements_ATT =
      new Attribute() {

        public Class slotClass() {
          return SetGeometric_set_select.class;
        }

        public Class getOwnerClass() {
          return Geometric_set.class;
        }

        public String getName() {
          return "Elements";
        }

        public Object get(EntityInstance ei) {
          return (( Geometric_set )ei)
              .getElements();
        }

        // V must be a SetGeometric_set_select or null. Passing a single select value fails the
        // cast.
        public void set(EntityInstance ei,Object V) {
          (( Geometric_set )ei)
              .setElements( ( SetGeometric_set_select )V );
        }

      };

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Geometric_set.class,
                              CLSGeometric_set.class,
                              PARTGeometric_set.class,
                              new Attribute[] { Geometric_set.elements_ATT }, null );

  /**
   * Assigns a value to the ELEMENTS attribute for this instance.
   *
   * @param value the value to assign.
   */

  public void setElements(SetGeometric_set_select value);

  /**
   * Retrieves the value of the ELEMENTS attribute for this instance.
   *
   * @return the value of the attribute.
   */

  public SetGeometric_set_select getElements();

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Geometric_set {

    public EntityDomain getLocalDomain()
        { return Geometric_set.DOMAIN; }

    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
