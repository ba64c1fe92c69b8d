/*
 * Describes an entity that carries a set of presentation styles. It has one typed getter and
 * setter, an Attribute object that reaches them by casting a generic EntityInstance, and a DOMAIN
 * listing that single attribute. Presentation_style_by_context extends this type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_style_assignment extends EntityInstance
{
    void setStyles(SetPresentation_style_select p0);
    SetPresentation_style_select getStyles();
    
    /**
     * The slot type is the set class SetPresentation_style_select, so the whole set is read or
     * replaced as one value.
     */
    public static final Attribute styles_ATT = new Attribute() {
        public Class slotClass() {
            return SetPresentation_style_select.class;
        }
        public Class getOwnerClass() {
            return Presentation_style_assignment.class;
        }
        public String getName()
        {
            return "Styles";
        }
        public Object get(EntityInstance ei)
        {
            return ((Presentation_style_assignment)ei).getStyles();
        }
        // Casting val fails for anything that is not a SetPresentation_style_select; null passes
        // through to setStyles.
        public void set(EntityInstance ei, Object val)
        {
            ((Presentation_style_assignment)ei).setStyles((SetPresentation_style_select)val);
        }
    };

     /**
      * The third argument is null, and the attribute list holds only styles_ATT.
      */
     static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (Presentation_style_assignment.class,CLSPresentation_style_assignment.class,null,
          new Attribute[] {styles_ATT },null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_assignment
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
