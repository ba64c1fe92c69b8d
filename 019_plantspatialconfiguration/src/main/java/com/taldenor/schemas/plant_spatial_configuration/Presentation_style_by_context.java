package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for:
 * PresentationStyleByContext.
 */
public interface Presentation_style_by_context extends Presentation_style_assignment {
  /** The attribute named Style_context. */
  Attribute style_context_ATT =
      new Attribute() {
        // Only the attribute added by this subtype; Styles is still reached through
        // Presentation_style_assignment.styles_ATT.
        @Override
        public Object get(EntityInstance object) {
          return ((Presentation_style_by_context)object).getStyle_context();
        }

        // Value must be a Style_context_select or null; other types fail the cast.
        @Override
        public void set(EntityInstance object, Object value) {
          ((Presentation_style_by_context)object)
              .setStyle_context
              ((Style_context_select)value);
        }
        @Override
        public Class getOwnerClass() {
          return Presentation_style_by_context.class;
        }
        @Override
        public Class slotClass() {
          return Style_context_select.class;
        }
        @Override
        public String getName() {
          return "Style_context";
        }
      };
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
          Presentation_style_by_context.class,
          CLSPresentation_style_by_context.class,
          PARTPresentation_style_by_context.class,
          new Attribute[] { Presentation_style_by_context.style_context_ATT },
          null);

  /**
   * Set the instance's value of the Style-context attribute.
   * @param style_context the new value of the attribute.
   */
  void setStyle_context(Style_context_select style_context);

  /**
   * Get the instance's value of the Style-context attribute.
   * @return value of the attribute.
   */
  Style_context_select getStyle_context();

  /**
   * Reports only the local domain, whose array holds Style_context alone.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_by_context {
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
