package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for: PresentationSize.
 */
public interface Presentation_size extends EntityInstance {
  /** The attribute named Unit. */
  Attribute unit_ATT =
      new Attribute() {
        // Casts without checking, so passing an object that is not a Presentation_size throws
        // ClassCastException.
        @Override
        public Object get(EntityInstance object) {
          return ((Presentation_size)object).getUnit();
        }

        // The value must be a Presentation_size_assignment_select or null; any other type fails
        // the cast before setUnit runs.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presentation_size)object)
              .setUnit((Presentation_size_assignment_select)value);
        }
        // Ties this attribute to Presentation_size rather than to a subtype.
        @Override
        public Class getOwnerClass() {
          return Presentation_size.class;
        }
        // The declared slot type matches the cast in set, so generic callers can check values
        // before setting.
        @Override
        public Class slotClass() {
          return Presentation_size_assignment_select.class;
        }
        // Returned name is the attribute's schema name, so it must not be renamed independently of
        // the schema.
        @Override
        public String getName() {
          return "Unit";
        }
      };
  /** The attribute named Size. */
  Attribute size_ATT =
      new Attribute() {
        @Override
        public Object get(EntityInstance object) {
          return ((Presentation_size)object).getSize();
        }

        // Accepts only Planar_box or null; other values throw ClassCastException.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presentation_size)object).setSize((Planar_box)value);
        }
        @Override
        public Class getOwnerClass() {
          return Presentation_size.class;
        }
        @Override
        public Class slotClass() {
          return Planar_box.class;
        }
        @Override
        public String getName() {
          return "Size";
        }
      };
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
          Presentation_size.class,
          CLSPresentation_size.class,
          null,
          new Attribute[] { Presentation_size.unit_ATT,
                            Presentation_size.size_ATT },
          null);

  /**
   * Set the instance's value of the Unit attribute.
   * @param unit the new value of the attribute.
   */
  void setUnit(Presentation_size_assignment_select unit);

  /**
   * Get the instance's value of the Unit attribute.
   * @return value of the attribute.
   */
  Presentation_size_assignment_select getUnit();

  /**
   * Set the instance's value of the Size attribute.
   * @param size the new value of the attribute.
   */
  void setSize(Planar_box size);

  /**
   * Get the instance's value of the Size attribute.
   * @return value of the attribute.
   */
  Planar_box getSize();

  /**
   * Base for concrete classes; its local domain lists Unit then Size, the order given in DOMAIN's
   * attribute array.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Presentation_size {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    /**
     * Package-private constructor limits subclasses to this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
