/*
 * Extends Text_style with a mirror placement slot of type Axis2_placement. The slot is exposed
 * through getMirror_placement/setMirror_placement and through mirror_placement_ATT, which gives
 * generic access by the name "Mirror_placement".
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_mirror extends Text_style {

    public void setMirror_placement(Axis2_placement the_Mirror_placement);
    public Axis2_placement getMirror_placement();

    /**
     * slotClass tells generic callers the expected value type. set performs the matching cast, so
     * an object that is not an Axis2_placement throws ClassCastException before the setter runs.
     */
    public final static Attribute mirror_placement_ATT = new Attribute () {
        public Class slotClass () { return Axis2_placement.class; }
        public Class getOwnerClass () { return Text_style_with_mirror.class; }
        public String getName () { return "Mirror_placement"; }
        public Object get (EntityInstance obj) { 
            return ((Text_style_with_mirror)obj).getMirror_placement();
        }
        public void set (EntityInstance obj, Object value) {
            ((Text_style_with_mirror)obj).setMirror_placement((Axis2_placement)value);
        }
    };

public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_mirror.class, CLSText_style_with_mirror.class, PARTText_style_with_mirror.class, new Attribute[] { mirror_placement_ATT }, null);
/**
 * ENTITY is abstract and leaves the accessors to subclasses. It only fixes the local domain and
 * forwards its constructor argument to EntityInstanceImpl.
 */
abstract public class ENTITY extends EntityInstanceImpl implements Text_style_with_mirror {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
