/*
 * Declares the entity type for a face boundary, with two attributes: the Loop that forms the bound
 * and an ExpBoolean orientation. Each attribute has typed accessors plus an anonymous Attribute
 * descriptor whose get and set cast the instance to Face_bound and forward to those accessors.
 * DOMAIN lists both descriptors, and ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_bound extends Topological_representation_item  {
  public void setBound( Loop bound_arg);
  public Loop getBound();
  /**
   * slotClass reports Loop, so set needs a Loop or null; any other value throws ClassCastException
   * at the cast before the setter runs.
   */
  public static final Attribute bound_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Loop.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Face_bound.class;
        }
  
        @Override
        public String getName() {
            return "Bound";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Face_bound)instance).getBound();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Face_bound)instance).setBound(( Loop)value);
        }

    };
  public void setOrientation( ExpBoolean orientation_arg);
  public ExpBoolean getOrientation();
  /**
   * The slot type is ExpBoolean rather than java.lang.Boolean, so passing a plain Boolean to set
   * throws ClassCastException.
   */
  public static final Attribute orientation_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return ExpBoolean.class;
        }
  
        @Override
        public Class getOwnerClass() {
            return Face_bound.class;
        }
  
        @Override
        public String getName() {
            return "Orientation";
        }

        @Override
        public Object get( EntityInstance instance) {
            return (( Face_bound)instance).getOrientation();
        }

        @Override
        public void set( EntityInstance instance, Object value) {
            (( Face_bound)instance).setOrientation(( ExpBoolean)value);
        }

    };
  /**
   * The array order, bound then orientation, follows the order of the field declarations. A
   * qualified reference to a field declared later would still compile but would read null, so keep
   * both descriptors above this line.
   */
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Face_bound.class,
        CLSFace_bound.class, PARTFace_bound.class,
        new Attribute[] { Face_bound.bound_ATT,  Face_bound.orientation_ATT}, null);
  /**
   * ENTITY stays abstract because it implements none of the accessors; concrete subclasses in this
   * package supply them.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Face_bound {
    @Override
    public EntityDomain getLocalDomain() {
      return  Face_bound.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
