/*
 * Defines a located site: it adds two references to Located_item, Descriptive_site typed as Site
 * and Parent_project typed as Project_select. Each reference has a descriptor whose get and set
 * cast the instance to this interface and call the abstract accessor. DOMAIN lists the descriptive
 * slot first and the parent slot second. ENTITY subclasses implement the four accessors and report
 * DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Located_site
    extends Located_item
{
    /**
     * set casts v to Site, so a null value reaches setDescriptive_site, while any other type
     * throws ClassCastException.
     */
    public final static Attribute descriptive_site_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Site.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_site.class;
                        }
            public String getName() {
                return "Descriptive_site";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_site)instance).getDescriptive_site();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_site)
                 instance).setDescriptive_site((com.taldenor.schemas.structural_frame_schema.Site)v);
                        }
        };


    /**
     * The slot class is Project_select rather than a specific entity type, and set casts incoming
     * values to exactly that type.
     */
    public final static Attribute parent_project_ATT = 
            new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.Project_select.class;
                        }
            public Class getOwnerClass() { 
                return com.taldenor.schemas.structural_frame_schema.Located_site.class;
                        }
            public String getName() {
                return "Parent_project";
                        }
            public Object get(EntityInstance instance) {
                return ((Located_site)instance).getParent_project();
                        }
            public void set(EntityInstance instance,Object v) {
                ((Located_site)
                 instance).setParent_project((com.taldenor.schemas.structural_frame_schema.Project_select)v);
                        }
        };



    /**
     * Lists only the two descriptors declared here; Location comes from Located_item and is not
     * repeated.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                           Located_site.class,
                                                                               CLSLocated_site.class, PARTLocated_site.class,
                                                                               new Attribute[]  { descriptive_site_ATT,parent_project_ATT },
                                                                               null);
    public abstract void setDescriptive_site(com.taldenor.schemas.structural_frame_schema.Site x);
    public abstract com.taldenor.schemas.structural_frame_schema.Site getDescriptive_site();
    public abstract void setParent_project(com.taldenor.schemas.structural_frame_schema.Project_select x);
    public abstract com.taldenor.schemas.structural_frame_schema.Project_select getParent_project();
    public abstract class ENTITY
        extends EntityInstanceImpl
        implements Located_site
    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        

        /**
         * The constructor is package-private, so only subclasses in this package can create an
         * ENTITY; the root goes to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }
    }
}
