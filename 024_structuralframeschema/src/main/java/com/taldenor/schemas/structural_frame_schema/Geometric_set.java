package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * This entity is used to define the association of any geometric elements (points, curves, 
 * surfaces, etc.) with a representation. This provides for the connection of such elements 
 * to structural elements such as properties.
 **/
public interface Geometric_set extends Geometric_representation_item {
    /**
     * The slot holds a set of the select type, so each element is a point, a curve or a surface
     * wrapper.
     */
    final static Attribute elements_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return SetGeometric_set_select.class;
        }

        @Override
        public Class getOwnerClass() {
            return Geometric_set.class;
        }

        @Override
        public String getName() {
            return "Elements";
        }

        @Override
        public Object get(EntityInstance ii) {
            return ((Geometric_set) ii).getElements();
        }

        // The value must be a SetGeometric_set_select or null, otherwise the cast throws.
        @Override
        public void set(EntityInstance ii, Object value) {
            ((Geometric_set) ii).setElements((SetGeometric_set_select) value);
        }
    };

    /**
     * The domain declares the Elements attribute. Geometric_set_replica redeclares it.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Geometric_set.class, CLSGeometric_set.class, PARTGeometric_set.class, new Attribute[]{
                        elements_ATT
                    },
                    null);

    /**
     * set method for attribute.
     */
    void setElements(SetGeometric_set_select val);

    /**
     * get method for attribute.
     */
    SetGeometric_set_select getElements();

    /**
     * Base for concrete geometric sets. It binds instances to this domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Geometric_set {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }/* getLocalDomain */

        ENTITY(EntityInstance base) {
            super(base);
        }

        /* ENTITY */
    } /* ENTITY */

} /* Geometric_set */
