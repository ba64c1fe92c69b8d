package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * An axis2_placement_2d/3d  is used to define an orientation by means of an origin and a number of directions.The attribute axis (resp. ref_direction) is defined as the optional direction of the Z-axis (resp. x_axis) of this coordinate system. 


 */
public abstract class Axis2_placement extends Select {

	/**
	 * A Select over the two placement entities. A single domain serves both variants.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Axis2_placement.class);
	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		Selection(Class ckls, String[] constants) {
			super(ckls, constants);
		}
	}

	/**
	 * Two selections, both with empty constant lists. Each IM wrapper's selection() must return
	 * its own one.
	 */
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class, new String[] {});
	public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class, new String[] {});

    /**
    * Converts to default type
    */
    public Axis2_placement_2d getAxis2_placement_2d() throws SelectTypeException {
        // Throws unless the value is wrapped by IMAxis2_placement_2d. Check isAxis2_placement_2d()
        // first to avoid SelectTypeException.
        throw new SelectTypeException(this);
    }
    
    /**
    * Converts to default type
    */
    public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Identifies whether the value is of type Axis2_placement_2d
    */
    public boolean isAxis2_placement_2d() {
        return false;
    }
    
    /**
    * Identifies whether the value is of type Axis2_placement_3d
    */
    public boolean isAxis2_placement_3d() {
        return false;
    }

	 
	
	public static class IMAxis2_placement_2d extends Axis2_placement {
		private final Axis2_placement_2d value;
		
		/**
		 * Stores data as given, including null. The field is final.
		 */
		public IMAxis2_placement_2d(Axis2_placement_2d data) { 
			value = data;
		}
	
		@Override
		public Axis2_placement_2d getAxis2_placement_2d() {
			return value;
		}
		
		@Override
		public boolean isAxis2_placement_2d() {
			return true;
		}
		
		public SelectionBase selection() {
			return SELAxis2_placement_2d;
		}
	}
	
	public static class IMAxis2_placement_3d extends Axis2_placement {
		private final Axis2_placement_3d value;
		
		public IMAxis2_placement_3d(Axis2_placement_3d data) { 
			value = data;
		}
	
		@Override
		public Axis2_placement_3d getAxis2_placement_3d() {
			return value;
		}
		
		@Override
		public boolean isAxis2_placement_3d() {
			return true;
		}
		
		public SelectionBase selection() {
			return SELAxis2_placement_3d;
		}
	}
	

}
