package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for: PresentationStyleAssignment.
 */
public interface Presentation_style_assignment extends EntityInstance {
  /** The attribute named Styles. */
  Attribute styles_ATT =
      new Attribute() {
        // Cast is unchecked; a non-Presentation_style_assignment object throws ClassCastException.
        @Override
        public Object get(EntityInstance object) {
          return ((Presentation_style_assignment)object).getStyles();
        }

        // The value must be a SetPresentation_style_select or null; the whole set is replaced, not
        // merged.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presentation_style_assignment)object).setStyles((SetPresentation_style_select)value);
        }
        @Override
        public Class getOwnerClass() {
          return Presentation_style_assignment.class;
        }
        // Slot type is the set class, not Presentation_style_select.
        @Override
        public Class slotClass() {
          return SetPresentation_style_select.class;
        }
        @Override
        public String getName() {
          return "Styles";
        }
      };
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
          Presentation_style_assignment.class,
          CLSPresentation_style_assignment.class,
          null,
          new Attribute[] { Presentation_style_assignment.styles_ATT },
          null);

  /**
   * Set the instance's value of the Styles attribute.
   * @param styles the new value of the attribute.
   */
  void setStyles(SetPresentation_style_select styles);

  /**
   * Get the instance's value of the Styles attribute.
   * @return value of the attribute.
   */
  SetPresentation_style_select getStyles();

  /**
   * Base for concrete classes; subtypes such as Presentation_style_by_context report their own
   * DOMAIN, not this one.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_assignment {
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
