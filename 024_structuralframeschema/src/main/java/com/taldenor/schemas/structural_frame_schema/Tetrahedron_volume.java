/*
 * Describes a solid entity defined by four Cartesian_point slots. Each slot is exposed to generic
 * code through an Attribute constant. The Attribute's get and set cast the entity to
 * Tetrahedron_volume and call the matching typed getter or setter. The four constants are
 * collected, in declaration order, into DOMAIN, together with the interface class and its CLS and
 * PART companion classes. The nested ENTITY base class reports DOMAIN as its local domain. Reading
 * or writing Point_1 to Point_4 by name therefore always ends in the interface's own accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Tetrahedron_volume extends Volume {

    void setPoint_1(Cartesian_point _point_1); 
    Cartesian_point getPoint_1(); 

    void setPoint_2(Cartesian_point _point_2); 
    Cartesian_point getPoint_2(); 

    void setPoint_3(Cartesian_point _point_3); 
    Cartesian_point getPoint_3(); 

    void setPoint_4(Cartesian_point _point_4); 
    Cartesian_point getPoint_4(); 

    // The Attribute Point_1

    final static Attribute point_1_ATT = new Attribute() 
    {
        // Reports Cartesian_point as the slot type; set casts incoming values to this same type.
        public Class slotClass()
        {
            return Cartesian_point.class;
        }

        public Class getOwnerClass()
        {
            return Tetrahedron_volume.class;
        }

        public String getName()
        {
            return "Point_1";
        }

        public Object get(EntityInstance entity)
        {
            // The cast is unchecked: an entity that does not implement Tetrahedron_volume throws
            // ClassCastException here, before any getter runs.
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            // The getter's result is returned as is, with no copy and no null check.
            return owner.getPoint_1();
        }

        public void set(EntityInstance entity, Object value)
        {
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            // A null value passes the cast and reaches setPoint_1 unchanged. A value of any other
            // type throws ClassCastException before the setter is called.
            owner.setPoint_1((Cartesian_point) value);
        }
    };

    // The Attribute Point_2

    final static Attribute point_2_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            return Cartesian_point.class;
        }

        public Class getOwnerClass()
        {
            return Tetrahedron_volume.class;
        }

        public String getName()
        {
            return "Point_2";
        }

        public Object get(EntityInstance entity)
        {
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            // Same cast-and-delegate pattern as Point_1, so the same failure rules apply to the
            // second vertex.
            return owner.getPoint_2();
        }

        public void set(EntityInstance entity, Object value)
        {
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            owner.setPoint_2((Cartesian_point) value);
        }
    };

    // The Attribute Point_3

    final static Attribute point_3_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            return Cartesian_point.class;
        }

        public Class getOwnerClass()
        {
            return Tetrahedron_volume.class;
        }

        public String getName()
        {
            return "Point_3";
        }

        public Object get(EntityInstance entity)
        {
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            // Same cast-and-delegate pattern, here bound to the third vertex accessor.
            return owner.getPoint_3();
        }

        public void set(EntityInstance entity, Object value)
        {
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            owner.setPoint_3((Cartesian_point) value);
        }
    };

    // The Attribute Point_4

    final static Attribute point_4_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            return Cartesian_point.class;
        }

        public Class getOwnerClass()
        {
            return Tetrahedron_volume.class;
        }

        public String getName()
        {
            return "Point_4";
        }

        public Object get(EntityInstance entity)
        {
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            // Same cast-and-delegate pattern, here bound to the fourth vertex accessor.
            return owner.getPoint_4();
        }

        public void set(EntityInstance entity, Object value)
        {
            Tetrahedron_volume owner = (Tetrahedron_volume)entity;
            owner.setPoint_4((Cartesian_point) value);
        }
    };

    /**
     * Declared after the four attribute fields because its initializer reads them, and interface
     * fields are initialized in textual order. The domain receives the attributes in the order
     * point_1, point_2, point_3, point_4.
     */
    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Tetrahedron_volume.class,
                                CLSTetrahedron_volume.class,
                                PARTTetrahedron_volume.class,
                                new Attribute[] {
                                        point_1_ATT, point_2_ATT, point_3_ATT, point_4_ATT },
                                null);

    /**
     * Abstract base for implementations. Its package-private constructor means concrete subclasses
     * must live in this package and hand an EntityInstance on to EntityInstanceImpl.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Tetrahedron_volume
    {
        /**
         * DOMAIN resolves to this interface's own descriptor, which hides any DOMAIN declared by a
         * superinterface.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
