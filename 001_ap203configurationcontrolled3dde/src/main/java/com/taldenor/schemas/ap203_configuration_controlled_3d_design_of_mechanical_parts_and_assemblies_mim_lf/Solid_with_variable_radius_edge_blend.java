/*
 * Describes a solid with a variable-radius edge blend that inherits from both the edge-blended and
 * track-blended solid types. It adds three list-valued attributes: points, radii and per-edge
 * radius variation types. Each attribute is an anonymous Attribute whose get and set cast the
 * instance to this interface and delegate to the matching accessor; the Attribute code itself
 * passes the list reference through with no boxing. DOMAIN collects the three attributes in
 * declaration order with the interface class and its CLS and PART classes, and ENTITY gives
 * implementations that DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Solid_with_variable_radius_edge_blend extends Edge_blended_solid,
Track_blended_solid
{
    /**
     * slotClass reports ListPoint, and set casts val to it. A null val therefore reaches
     * setPoint_list unchanged, while a value of any other type throws ClassCastException before
     * the setter runs.
     */
    public final static Attribute point_list_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (ListPoint.class);
                }

                public Class getOwnerClass()
                {   return (Solid_with_variable_radius_edge_blend.class);
                }

                public String getName()
                {   return ("Point_list");
                }

                public Object get(EntityInstance bn)
                {   return (((Solid_with_variable_radius_edge_blend) bn)
                                 .getPoint_list());
                }

                public void set(EntityInstance bn, Object val)
                {   ((Solid_with_variable_radius_edge_blend) bn)
                        .setPoint_list((ListPoint) val);
                }
            }
        ;
    /**
     * Radii are held in a ListReal that is a separate object from point_list; nothing in this
     * Attribute relates its length to the other two lists.
     */
    public final static Attribute radius_list_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (ListReal.class);
                }

                public Class getOwnerClass()
                {   return (Solid_with_variable_radius_edge_blend.class);
                }

                public String getName()
                {   return ("Radius_list");
                }

                public Object get(EntityInstance bn)
                {   return (((Solid_with_variable_radius_edge_blend) bn)
                                 .getRadius_list());
                }

                public void set(EntityInstance bn, Object val)
                {   ((Solid_with_variable_radius_edge_blend) bn)
                        .setRadius_list((ListReal) val);
                }
            }
        ;
    /**
     * set casts val to ListBlend_radius_variation_type, so passing a ListReal or ListPoint here
     * fails with ClassCastException and leaves the stored list as it was.
     */
    public final static Attribute edge_function_list_ATT
        = new Attribute() {
                public Class slotClass()
                {   return (ListBlend_radius_variation_type.class);
                }

                public Class getOwnerClass()
                {   return (Solid_with_variable_radius_edge_blend.class);
                }

                public String getName()
                {   return ("Edge_function_list");
                }

                public Object get(EntityInstance bn)
                {   return (((Solid_with_variable_radius_edge_blend) bn)
                                 .getEdge_function_list());
                }

                public void set(EntityInstance bn, Object val)
                {   ((Solid_with_variable_radius_edge_blend) bn)
                        .setEdge_function_list((ListBlend_radius_variation_type) val);
                }
            }
        ;
    /**
     * The array order point_list, radius_list, edge_function_list matches the field order. All
     * three fields must stay declared above this line, since interface fields initialize in
     * textual order and a field moved below would enter the array as null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_variable_radius_edge_blend.class,
            CLSSolid_with_variable_radius_edge_blend.class,
            PARTSolid_with_variable_radius_edge_blend.class,
            new Attribute[] {point_list_ATT,radius_list_ATT,edge_function_list_ATT}, null);
    public void setPoint_list(ListPoint attr);
    public ListPoint getPoint_list();
    public void setRadius_list(ListReal attr);
    public ListReal getRadius_list();
    public void setEdge_function_list(ListBlend_radius_variation_type attr);
    public ListBlend_radius_variation_type getEdge_function_list();

    /**
     * The class is abstract, so concrete subclasses must supply every accessor declared by this
     * interface and its parents; only getLocalDomain is given here.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Solid_with_variable_radius_edge_blend
    {
        public EntityDomain getLocalDomain()
        {   return Solid_with_variable_radius_edge_blend.DOMAIN;
        }
        /**
         * The constructor is package-private, so subclasses must sit in this package; cRoot is
         * handed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
