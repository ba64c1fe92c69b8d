/*
 * Declares the line entity as an interface extending Curve, with two attributes, pnt and dir. Each
 * attribute is exposed both as a typed getter and setter and as a static Attribute object. Each
 * Attribute reads or writes its slot by casting the owner to Line and calling the matching
 * accessor. DOMAIN lists both, so generic code can reach them by descriptor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *<pre>
 * ENTITY line 
 *  SUBTYPE OF (curve);
 *			pnt : cartesian_point;
 *			dir : vector;
 *</pre>
 */
@SuppressWarnings("all")
public interface Line extends Curve
{
    /**
     * Describes the pnt slot: its value class is Cartesian_point and its reported name is "Pnt".
     */
    public static final Attribute pnt_ATT = new Attribute()
    {
        public Class slotClass()
        {
            return Cartesian_point.class;
        }

        public Class getOwnerClass()
        {
            return Line.class;
        }

        public String getName()
        {
            return "Pnt";
        }

        // The owner must be a Line, otherwise the cast throws ClassCastException.
        public Object get(EntityInstance owner)
        {
            return( ( Line )owner ).getPnt();
        }

        // The value is cast to Cartesian_point before setPnt, so a value of any other type throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value)
        {
            ( ( Line )owner ).setPnt( ( Cartesian_point )value );
        }
    };

    public static final Attribute dir_ATT = new Attribute()
    {
        public Class slotClass()
        {
            return Vector.class;
        }

        public Class getOwnerClass()
        {
            return Line.class;
        }

        public String getName()
        {
            return "Dir";
        }

        public Object get(EntityInstance owner)
        {
            return( ( Line )owner ).getDir();
        }

        public void set(EntityInstance owner, Object value)
        {
            ( ( Line )owner ).setDir( ( Vector )value );
        }
    };

    /**
     * Attribute order here is pnt, then dir, matching the schema declaration.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Line.class, CLSLine.class, PARTLine.class, new Attribute[] { pnt_ATT, dir_ATT }, null );

    public void setPnt(Cartesian_point value);

    public Cartesian_point getPnt();

    public void setDir(Vector value);

    public Vector getDir();

    public static abstract class ENTITY extends EntityInstanceImpl implements Line
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        ENTITY(EntityInstance complex)
        {
            super( complex );
        }
    }
}
