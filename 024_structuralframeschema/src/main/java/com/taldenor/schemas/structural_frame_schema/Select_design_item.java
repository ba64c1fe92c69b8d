package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * One subclass per option; each IM class overrides only its own getter, test and selection, so
 * every other getter still throws and every other test stays false.
 */
public abstract class Select_design_item extends Select {
	/**
	 * The SELECT domain instance for {@link Select_design_item}.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Select_design_item.class);
	@Override
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * The class representing options within the extended SELECT {@link Select_design_item}.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so options can only be the constants declared below; every option here
		 * passes an empty name array to SelectionBase.
		 */
		Selection(Class c, String[] n) { super(c, n); }
	}
	
	/* Declarations of each of the options available in this SELECT. */
	/** The instance representing <CODE>Assembly_design</CODE>. */
	public static final Selection SELAssembly_design = new Selection(IMAssembly_design.class, new String[] { });
	/** The instance representing <CODE>Assembly_map</CODE>. */
	public static final Selection SELAssembly_map = new Selection(IMAssembly_map.class, new String[] { });
	/** The instance representing <CODE>Assembly_relationship</CODE>. */
	public static final Selection SELAssembly_relationship = new Selection(IMAssembly_relationship.class, new String[] { });
	/** The instance representing <CODE>Design_criterion</CODE>. */
	public static final Selection SELDesign_criterion = new Selection(IMDesign_criterion.class, new String[] { });
	/** The instance representing <CODE>Design_joint_system</CODE>. */
	public static final Selection SELDesign_joint_system = new Selection(IMDesign_joint_system.class, new String[] { });
	/** The instance representing <CODE>Design_part</CODE>. */
	public static final Selection SELDesign_part = new Selection(IMDesign_part.class, new String[] { });
	/** The instance representing <CODE>Design_result</CODE>. */
	public static final Selection SELDesign_result = new Selection(IMDesign_result.class, new String[] { });
	/** The instance representing <CODE>Effective_buckling_length</CODE>. */
	public static final Selection SELEffective_buckling_length = new Selection(IMEffective_buckling_length.class, new String[] { });
	/** The instance representing <CODE>Functional_role</CODE>. */
	public static final Selection SELFunctional_role = new Selection(IMFunctional_role.class, new String[] { });
	/** The instance representing <CODE>Resistance</CODE>. */
	public static final Selection SELResistance = new Selection(IMResistance.class, new String[] { });
	/** The instance representing <CODE>Restraint</CODE>. */
	public static final Selection SELRestraint = new Selection(IMRestraint.class, new String[] { });
	
	/**
	 * Safely convert this instance to the data type <CODE>Assembly_design</CODE>.  If this instance actually stores <CODE>Assembly_design</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Assembly_design</CODE> instance.
	 */
	public Assembly_design getAssembly_design() throws SelectTypeException {
		// Base default: throws for every variant except the one IM subclass that overrides this
		// getter.
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Assembly_map</CODE>.  If this instance actually stores <CODE>Assembly_map</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Assembly_map</CODE> instance.
	 */
	public Assembly_map getAssembly_map() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Assembly_relationship</CODE>.  If this instance actually stores <CODE>Assembly_relationship</CODE>, the instance
	 * is returned; otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Assembly_relationship</CODE> instance.
	 */
	public Assembly_relationship getAssembly_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Design_criterion</CODE>.  If this instance actually stores <CODE>Design_criterion</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Design_criterion</CODE> instance.
	 */
	public Design_criterion getDesign_criterion() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Design_joint_system</CODE>.  If this instance actually stores <CODE>Design_joint_system</CODE>, the instance is
	 * returned; otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Design_joint_system</CODE> instance.
	 */
	public Design_joint_system getDesign_joint_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Design_part</CODE>.  If this instance actually stores <CODE>Design_part</CODE>, the instance is returned; otherwise
	 * <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Design_part</CODE> instance.
	 */
	public Design_part getDesign_part() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Design_result</CODE>.  If this instance actually stores <CODE>Design_result</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Design_result</CODE> instance.
	 */
	public Design_result getDesign_result() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Effective_buckling_length</CODE>.  If this instance actually stores <CODE>Effective_buckling_length</CODE>, the
	 * instance is returned; otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Effective_buckling_length</CODE> instance.
	 */
	public Effective_buckling_length getEffective_buckling_length() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Functional_role</CODE>.  If this instance actually stores <CODE>Functional_role</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Functional_role</CODE> instance.
	 */
	public Functional_role getFunctional_role() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Resistance</CODE>.  If this instance actually stores <CODE>Resistance</CODE>, the instance is returned; otherwise
	 * <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Resistance</CODE> instance.
	 */
	public Resistance getResistance() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Restraint</CODE>.  If this instance actually stores <CODE>Restraint</CODE>, the instance is returned; otherwise
	 * <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Restraint</CODE> instance.
	 */
	public Restraint getRestraint() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Each test returns false here and true only in the matching IM subclass, so exactly one is
	 * true per instance; checking first avoids the exception from the getters.
	 */
	public boolean isAssembly_design() { return false; }
	public boolean isAssembly_map() { return false; }
	public boolean isAssembly_relationship() { return false; }
	public boolean isDesign_criterion() { return false; }
	public boolean isDesign_joint_system() { return false; }
	public boolean isDesign_part() { return false; }
	public boolean isDesign_result() { return false; }
	public boolean isEffective_buckling_length() { return false; }
	public boolean isFunctional_role() { return false; }
	public boolean isResistance() { return false; }
	public boolean isRestraint() { return false; }
	public static class IMAssembly_design extends Select_design_item {
		/**
		 * Final and set once in the constructor, so the variant never changes what it holds.
		 */
		private final Assembly_design val;
		/**
		 * Constructor for IMAssembly_design, a subtype of Select_design_item.
		 */
		public IMAssembly_design(Assembly_design v) {
			// No null check: a null value still reports this option through isAssembly_design and
			// selection.
			this.val = v;
		}
		public Assembly_design getAssembly_design() {
			return this.val;
		}
		public boolean isAssembly_design() { return true; }
		/**
		 * Returns the shared static constant rather than a new object, so options compare by
		 * identity.
		 */
		public com.taldenor.stdev.SelectionBase selection() {
			return SELAssembly_design;
		}
	}
	public static class IMAssembly_map extends Select_design_item {
		private final Assembly_map val;
		/**
		 * Constructor for IMAssembly_map, a subtype of Select_design_item.
		 */
		public IMAssembly_map(Assembly_map v) {
			this.val = v;
		}
		public Assembly_map getAssembly_map() {
			return this.val;
		}
		public boolean isAssembly_map() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELAssembly_map;
		}
	}
	public static class IMAssembly_relationship extends Select_design_item {
		private final Assembly_relationship val;
		/**
		 * Constructor for IMAssembly_relationship, a subtype of Select_design_item.
		 */
		public IMAssembly_relationship(Assembly_relationship v) {
			this.val = v;
		}
		public Assembly_relationship getAssembly_relationship() {
			return this.val;
		}
		public boolean isAssembly_relationship() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELAssembly_relationship;
		}
	}
	/**
	 * The remaining IM classes follow the same pattern: one final field, one overridden getter
	 * returning it, one test returning true and one selection returning its constant.
	 */
	public static class IMDesign_criterion extends Select_design_item {
		private final Design_criterion val;
		/**
		 * Constructor for IMDesign_criterion, a subtype of Select_design_item.
		 */
		public IMDesign_criterion(Design_criterion v) {
			this.val = v;
		}
		public Design_criterion getDesign_criterion() {
			return this.val;
		}
		public boolean isDesign_criterion() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELDesign_criterion;
		}
	}
	public static class IMDesign_joint_system extends Select_design_item {
		private final Design_joint_system val;
		/**
		 * Constructor for IMDesign_joint_system, a subtype of Select_design_item.
		 */
		public IMDesign_joint_system(Design_joint_system v) {
			this.val = v;
		}
		public Design_joint_system getDesign_joint_system() {
			return this.val;
		}
		public boolean isDesign_joint_system() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELDesign_joint_system;
		}
	}
	public static class IMDesign_part extends Select_design_item {
		private final Design_part val;
		/**
		 * Constructor for IMDesign_part, a subtype of Select_design_item.
		 */
		public IMDesign_part(Design_part v) {
			this.val = v;
		}
		public Design_part getDesign_part() {
			return this.val;
		}
		public boolean isDesign_part() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELDesign_part;
		}
	}
	public static class IMDesign_result extends Select_design_item {
		private final Design_result val;
		/**
		 * Constructor for IMDesign_result, a subtype of Select_design_item.
		 */
		public IMDesign_result(Design_result v) {
			this.val = v;
		}
		public Design_result getDesign_result() {
			return this.val;
		}
		public boolean isDesign_result() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELDesign_result;
		}
	}
	public static class IMEffective_buckling_length extends Select_design_item {
		private final Effective_buckling_length val;
		/**
		 * Constructor for IMEffective_buckling_length, a subtype of
		 * Select_design_item.
		 */
		public IMEffective_buckling_length(Effective_buckling_length v) {
			this.val = v;
		}
		public Effective_buckling_length getEffective_buckling_length() {
			return this.val;
		}
		public boolean isEffective_buckling_length() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELEffective_buckling_length;
		}
	}
	public static class IMFunctional_role extends Select_design_item {
		private final Functional_role val;
		/**
		 * Constructor for IMFunctional_role, a subtype of Select_design_item.
		 */
		public IMFunctional_role(Functional_role v) {
			this.val = v;
		}
		public Functional_role getFunctional_role() {
			return this.val;
		}
		public boolean isFunctional_role() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELFunctional_role;
		}
	}
	/**
	 * Resistance and Restraint differ only in the wrapped type; each must return its own SEL
	 * constant, since swapping them would misreport the option.
	 */
	public static class IMResistance extends Select_design_item {
		private final Resistance val;
		/**
		 * Constructor for IMResistance, a subtype of Select_design_item.
		 */
		public IMResistance(Resistance v) {
			this.val = v;
		}
		public Resistance getResistance() {
			return this.val;
		}
		public boolean isResistance() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELResistance;
		}
	}
	public static class IMRestraint extends Select_design_item {
		private final Restraint val;
		/**
		 * Constructor for IMRestraint, a subtype of Select_design_item.
		 */
		public IMRestraint(Restraint v) {
			this.val = v;
		}
		public Restraint getRestraint() {
			return this.val;
		}
		public boolean isRestraint() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELRestraint;
		}
	}
}
