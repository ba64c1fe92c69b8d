/*
 * Describes a mapping entity that pairs an Ifcaxis2placement origin with an Ifcrepresentation.
 * Each slot can be reached through typed accessors or through an Attribute that casts and forwards
 * to them. DOMAIN lists both Attributes, and ENTITY returns that DOMAIN to every subclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrepresentationmap extends EntityInstance 
{

    /**
     * get and set cast the instance to Ifcrepresentationmap. set casts the value to
     * Ifcaxis2placement, so a value of an unrelated class throws ClassCastException and null
     * passes through.
     */
    public static final Attribute mappingorigin_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcaxis2placement.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentationmap.class;
            }
            public String getName() {
                return "Mappingorigin";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentationmap) c).getMappingorigin();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentationmap) c).setMappingorigin((Ifcaxis2placement) v);
            }
        };

    /**
     * This slot references the Ifcrepresentation type from this package. set casts to that
     * interface, so the stored object must implement it or be null.
     */
    public static final Attribute mappedrepresentation_ATT =
        new Attribute() {
            public Class slotClass() {
                return Ifcrepresentation.class;
            }
            public Class getOwnerClass() {
                return Ifcrepresentationmap.class;
            }
            public String getName() {
                return "Mappedrepresentation";
            }
            public Object get(EntityInstance c) {
                return ((Ifcrepresentationmap) c).getMappedrepresentation();
            }
            public void set(EntityInstance c, Object v) {
                ((Ifcrepresentationmap) c).setMappedrepresentation((Ifcrepresentation) v);
            }
        };

    /**
     * The third argument is null. The slot order is origin first and then representation.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcrepresentationmap.class,
                               CLSIfcrepresentationmap.class,
                               null,
                               new Attribute[] {
                                  mappingorigin_ATT,
                                  mappedrepresentation_ATT,
                                  }, null );

    public void setMappingorigin( Ifcaxis2placement v);
    public Ifcaxis2placement getMappingorigin();

    public void setMappedrepresentation( Ifcrepresentation v);
    public Ifcrepresentation getMappedrepresentation();

    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcrepresentationmap

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
