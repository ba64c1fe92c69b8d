/*
 * Describes a surface element property through three slots: an identifier string, a description
 * string and a surface section field. Each slot is reachable through a getter/setter pair, or
 * through an Attribute descriptor that casts the EntityInstance to Surface_element_property and
 * delegates to that pair. DOMAIN lists the descriptors, and the abstract ENTITY base returns
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_element_property extends EntityInstance {

    /**
     * Property_id and Description are both typed String, so set accepts a String or null, and any
     * other object fails the cast.
     */
    final static Attribute property_id_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Surface_element_property.class;
        }

        public String getName() {
            return "Property_id";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_element_property)ei).getProperty_id();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_element_property)ei).setProperty_id((String)val);
        }
    };
    final static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Surface_element_property.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_element_property)ei).getDescription();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_element_property)ei).setDescription((String)val);
        }
    };
    /**
     * The section slot takes a Surface_section_field; its descriptor uses the same
     * cast-and-delegate pattern as the others.
     */
    final static Attribute section_ATT = new Attribute() {

        public Class slotClass() {
            return Surface_section_field.class;
        }

        public Class getOwnerClass() {
            return Surface_element_property.class;
        }

        public String getName() {
            return "Section";
        }

        public Object get(EntityInstance ei) {
            return ((Surface_element_property)ei).getSection();
        }

        public void set(EntityInstance ei, Object val) {
            ((Surface_element_property)ei).setSection((Surface_section_field)val);
        }
    };

    /**
     * As in Surface_element_location, the third constructor argument is null; the three
     * descriptors appear in declaration order.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Surface_element_property.class, CLSSurface_element_property.class,	 null, new Attribute[] { property_id_ATT,description_ATT,section_ATT
        },
        null
    );

    /* setters */ void setProperty_id(String arg);
    

    /* getters */ String getProperty_id() ;
    

    /* setters */ void setDescription(String arg);
    

    /* getters */ String getDescription() ;
    

    /* setters */ void setSection(Surface_section_field arg);
    

    /* getters */ Surface_section_field getSection() ;
    


    /** supertype of the whole hierarchy
     */
    public abstract class ENTITY extends EntityInstanceImpl implements  Surface_element_property {

        /**
         * Subclasses that keep this method all report the one static DOMAIN.
         */
        public EntityDomain  getLocalDomain()  { return DOMAIN; }

        /**
         * This constructor is package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance e) { super(e); }

    } // end ENTITY

} // end Surface_element_property
