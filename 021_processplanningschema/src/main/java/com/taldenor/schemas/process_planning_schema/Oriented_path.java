package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * An oriented_path defines a topological structure used in simple connected
 * topological structures. The oriented path differs from the path entity in that
 * the edge_list being oriented.
 */
@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Oriented_path
    extends Path
{

    /**
     * The path_element entity is the path that is to be oriented.
     */
    Attribute path_element_ATT = new Attribute() {
        // Typed Path, so another Oriented_path is accepted as the element.
        public Class slotClass()
            { return Path.class; }
        public Class getOwnerClass()
            { return Oriented_path.class; }
        public String getName()
            { return "Path_element"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_path)ei).getPath_element(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_path)ei).
                  setPath_element((Path)value); }};
    /**
     * The path_element entity is the path that is to be oriented.
     */
    public void setPath_element(Path value);
    /**
     * The path_element entity is the path that is to be oriented.
     */
    public Path getPath_element();

    Attribute orientation_ATT = new Attribute() {
        // ExpBoolean slot; set rejects values of other types at the cast.
        public Class slotClass()
            { return ExpBoolean.class; }
        public Class getOwnerClass()
            { return Oriented_path.class; }
        public String getName()
            { return "Orientation"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_path)ei).getOrientation(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_path)ei).
                  setOrientation((ExpBoolean)value); }};
    public void setOrientation(ExpBoolean value);
    public ExpBoolean getOrientation();

    // Path.edge_list_ATT is kept in the second array, apart from path_element and orientation.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Oriented_path.class,
                               CLSOriented_path.class,
                               PARTOriented_path.class,
                               new Attribute[] { path_element_ATT,
                                  orientation_ATT },
                               new Attribute[] { Path.edge_list_ATT });

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Oriented_path
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private constructor; the local domain is always DOMAIN.
         */
        ENTITY(EntityInstance e) { super(e); }
    }

}//Oriented_path
