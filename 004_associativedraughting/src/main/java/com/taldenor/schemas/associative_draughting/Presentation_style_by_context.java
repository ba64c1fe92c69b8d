/*
 * Extends a style assignment with a style context chosen through Style_context_select. This
 * interface declares only the context attribute; the styles attribute stays in the parent's
 * domain. The abstract ENTITY class reports this interface's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Presentation_style_by_context extends Presentation_style_assignment
{
    /**
     * Adds only the context accessors; getStyles and setStyles come from
     * Presentation_style_assignment.
     */
    void setStyle_context(Style_context_select p0);
    Style_context_select getStyle_context();
    
    /**
     * The slot type is the select class, so the value stored is the select wrapper and not the
     * chosen entity itself.
     */
    public static final Attribute style_context_ATT = new Attribute() {
        public Class slotClass() {
            return Style_context_select.class;
        }
        public Class getOwnerClass() {
            return Presentation_style_by_context.class;
        }
        public String getName()
        {
            return "Style_context";
        }
        public Object get(EntityInstance ei)
        {
            return ((Presentation_style_by_context)ei).getStyle_context();
        }
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_style_by_context)ei).setStyle_context((Style_context_select)val);
        }
    };

     /**
      * The attribute array lists only style_context_ATT, even though instances also carry the
      * inherited styles attribute. Unlike the parent, this domain passes a PART class.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (Presentation_style_by_context.class,CLSPresentation_style_by_context.class,PARTPresentation_style_by_context.class,
          new Attribute[] {style_context_ATT },null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_by_context
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }
        ENTITY(EntityInstance target)
        {
            super(target);
        }
    }
}
