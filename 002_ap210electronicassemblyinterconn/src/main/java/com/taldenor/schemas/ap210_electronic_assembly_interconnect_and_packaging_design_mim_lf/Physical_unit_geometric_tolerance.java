/*
 * Defines an entity with Geometric_tolerance and Property_definition roles, each reached through
 * an adapter, because the interface extends only EntityInstance. VIEWGeometric_tolerance and
 * VIEWProperty_definition extend the matching supertype's ENTITY and forward every accessor to the
 * wrapped entity. Name and description are prefixed per role so that each role reaches its own
 * entity methods. The abstract ENTITY base builds a new view on each as... call and reports
 * DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_unit_geometric_tolerance
	extends EntityInstance{

	/**
	 * These are the Geometric_tolerance role accessors. Magnitude and toleranced_shape_aspect
	 * belong only to this role and stay unprefixed, while name and description take the role
	 * prefix.
	 */
	public void setGeometric_toleranceName(String val);
	public String getGeometric_toleranceName();
	public void setGeometric_toleranceDescription(String val);
	public String getGeometric_toleranceDescription();
	public void setMagnitude(Measure_with_unit val);
	public Measure_with_unit getMagnitude();
	public void setToleranced_shape_aspect(Shape_aspect val);
	public Shape_aspect getToleranced_shape_aspect();
	
	/**
	 * This adapter is returned by asGeometric_tolerance, and it keeps only the wrapped entity as
	 * state.
	 */
	public class VIEWGeometric_tolerance
		extends Geometric_tolerance.ENTITY {

		private final Physical_unit_geometric_tolerance that;

		VIEWGeometric_tolerance(Physical_unit_geometric_tolerance ti) {
			super(ti.getFinalObject());
			that = ti;
		}
		@Override
		public void setName( String val ) {
			// Example: view.setName("t") calls that.setGeometric_toleranceName("t"), while
			// asProperty_definition().getName() reads getProperty_definitionName, a different
			// accessor.
			that.setGeometric_toleranceName( val );
		}

		@Override
		public String getName() {
			return that.getGeometric_toleranceName();
		}
		
		@Override
		public void setDescription( String val ) {
			that.setGeometric_toleranceDescription( val );
		}

		@Override
		public String getDescription() {
			return that.getGeometric_toleranceDescription();
		}
		
		@Override
		public void setMagnitude(Measure_with_unit val) {
			that.setMagnitude(val);
		}

		@Override
		public Measure_with_unit getMagnitude() {
			return that.getMagnitude();
		}
		
		@Override
		public void setToleranced_shape_aspect(Shape_aspect val) {
			that.setToleranced_shape_aspect(val);
		}

		@Override
		public Shape_aspect getToleranced_shape_aspect() {
			return that.getToleranced_shape_aspect();
		}
	}
	
	/**
	 * These are the Property_definition role accessors. Both name and description are prefixed,
	 * because Geometric_tolerance declares the same two names.
	 */
	public void setProperty_definitionName(String val);
	public String getProperty_definitionName();

	public void setProperty_definitionDescription(String val);
	public String getProperty_definitionDescription();
	public void setDefinition(Characterized_definition val);
	public Characterized_definition getDefinition();
	
	public class VIEWProperty_definition
		extends Property_definition.ENTITY {

		private final Physical_unit_geometric_tolerance that;

		/**
		 * The superclass is built over ti.getFinalObject(), while ti receives every forwarded
		 * call.
		 */
		VIEWProperty_definition(Physical_unit_geometric_tolerance ti) {
			super(ti.getFinalObject());
			that = ti;
		}
		@Override
		public void setName( String val ) {
			that.setProperty_definitionName( val );
		}

		@Override
		public String getName() {
			return that.getProperty_definitionName();
		}
		
		@Override
		public void setDescription( String val ) {
			that.setProperty_definitionDescription( val );
		}

		@Override
		public String getDescription() {
			return that.getProperty_definitionDescription();
		}
		
		/**
		 * The definition forwards to the unprefixed entity accessor, since only this role has one.
		 */
		@Override
		public void setDefinition(Characterized_definition val) {
			that.setDefinition(val);
		}

		@Override
		public Characterized_definition getDefinition() {
			return that.getDefinition();
		}
	}
	
	public Geometric_tolerance asGeometric_tolerance();
	public Property_definition asProperty_definition();
	
	public abstract class ENTITY extends EntityInstanceImpl
		 implements Physical_unit_geometric_tolerance {

		ENTITY ( EntityInstance e ) { super(e); }
		
		@Override
		public Geometric_tolerance asGeometric_tolerance() {
			// Each call returns a new view over this instance, so two calls give distinct objects
			// backed by the same entity.
			return new VIEWGeometric_tolerance(this);
		}
		@Override
		public Property_definition asProperty_definition() {
			return new VIEWProperty_definition(this);
		}
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
	
	/**
	 * Every instance shares this domain through getLocalDomain; it is built with an empty
	 * Attribute array and null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Physical_unit_geometric_tolerance.class, CLSPhysical_unit_geometric_tolerance.class,
		PARTPhysical_unit_geometric_tolerance.class, new Attribute[]{}, null);
}
