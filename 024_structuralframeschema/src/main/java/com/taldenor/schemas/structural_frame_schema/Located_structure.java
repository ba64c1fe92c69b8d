/*
 * Defines a located structure: it adds two references to Located_item, Descriptive_structure typed
 * as Structure and Parent_site typed as Site_select. Each reference has a descriptor whose get and
 * set cast the instance to this interface and call the abstract accessor. DOMAIN lists both
 * descriptors with the descriptive one first, and ENTITY returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_structure
    extends Located_item
{
    /**
     * v is cast to Structure, so a value of the wrong type throws ClassCastException and null is
     * passed through to setDescriptive_structure.
     */
    public final static Attribute descriptive_structure_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Structure.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_structure.class;
                        }
            public String getName() {
                return "Descriptive_structure";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_structure)instance).getDescriptive_structure();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_structure)
                 instance).setDescriptive_structure((com.taldenor.schemas.structural_frame_schema.Structure)v);
                        }
        };


    /**
     * The slot class is Site_select, which is also the type that set casts incoming values to, so
     * a value must be a Site_select to be accepted.
     */
    public final static Attribute parent_site_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Site_select.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_structure.class;
                        }
            public String getName() {
                return "Parent_site";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_structure)instance).getParent_site();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_structure)
                 instance).setParent_site((com.taldenor.schemas.structural_frame_schema.Site_select)v);
                        }
        };



    /**
     * Both descriptors are declared above this field because interface fields initialize in
     * textual order. The array order, descriptive then parent, matches the declarations.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_structure.class,
                                                                               CLSLocated_structure.class, PARTLocated_structure.class,
                                                                               new Attribute[]  { descriptive_structure_ATT,parent_site_ATT },
                                                                               null);
    public abstract void setDescriptive_structure(com.taldenor.schemas.structural_frame_schema.Structure x);
    public abstract com.taldenor.schemas.structural_frame_schema.Structure getDescriptive_structure();
    public abstract void setParent_site(com.taldenor.schemas.structural_frame_schema.Site_select x);
    public abstract com.taldenor.schemas.structural_frame_schema.Site_select getParent_site();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_structure
    {
        /**
         * Returns this interface's DOMAIN, not Located_item.DOMAIN, so the local domain lists only
         * Descriptive_structure and Parent_site.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        ENTITY(EntityInstance root) { super(root); }
    }
}
