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
public abstract class Select_loading_item extends Select {
	/**
	 * The SELECT domain instance for {@link Select_loading_item}.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Select_loading_item.class);
	@Override
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * The class representing options within the extended SELECT {@link Select_loading_item}.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so options can only be the constants declared below; every option here
		 * passes an empty name array to SelectionBase.
		 */
		Selection(Class c, String[] n) { super(c, n); }
	}
	
	/* Declarations of each of the options available in this SELECT. */
	/** The instance representing <CODE>Applied_load</CODE>. */
	public static final Selection SELApplied_load = new Selection(IMApplied_load.class, new String[] { });
	/** The instance representing <CODE>Load_case</CODE>. */
	public static final Selection SELLoad_case = new Selection(IMLoad_case.class, new String[] { });
	/** The instance representing <CODE>Load</CODE>. */
	public static final Selection SELLoad = new Selection(IMLoad.class, new String[] { });
	/** The instance representing <CODE>Loaded_product</CODE>. */
	public static final Selection SELLoaded_product = new Selection(IMLoaded_product.class, new String[] { });
	/** The instance representing <CODE>Loading_combination</CODE>. */
	public static final Selection SELLoading_combination = new Selection(IMLoading_combination.class, new String[] { });
	/** The instance representing <CODE>Load_combination_occurrence</CODE>. */
	public static final Selection SELLoad_combination_occurrence = new Selection(IMLoad_combination_occurrence.class, new String[] { });
	/** The instance representing <CODE>Physical_action</CODE>. */
	public static final Selection SELPhysical_action = new Selection(IMPhysical_action.class, new String[] { });
	
	/**
	 * Safely convert this instance to the data type <CODE>Applied_load</CODE>.  If this instance actually stores <CODE>Applied_load</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Applied_load</CODE> instance.
	 */
	public Applied_load getApplied_load() throws SelectTypeException {
		// Base default: throws for every variant except the one IM subclass that overrides this
		// getter.
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Load_case</CODE>.  If this instance actually stores <CODE>Load_case</CODE>, the instance is returned; otherwise
	 * <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Load_case</CODE> instance.
	 */
	public Load_case getLoad_case() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Load</CODE>.  If this instance actually stores <CODE>Load</CODE>, the instance is returned; otherwise
	 * <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Load</CODE> instance.
	 */
	public Load getLoad() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Loaded_product</CODE>.  If this instance actually stores <CODE>Loaded_product</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Loaded_product</CODE> instance.
	 */
	public Loaded_product getLoaded_product() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Loading_combination</CODE>.  If this instance actually stores <CODE>Loading_combination</CODE>, the instance is
	 * returned; otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Loading_combination</CODE> instance.
	 */
	public Loading_combination getLoading_combination() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Load_combination_occurrence</CODE>.  If this instance actually stores
	 * <CODE>Load_combination_occurrence</CODE>, the instance is returned; otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Load_combination_occurrence</CODE> instance.
	 */
	public Load_combination_occurrence getLoad_combination_occurrence() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Physical_action</CODE>.  If this instance actually stores <CODE>Physical_action</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Physical_action</CODE> instance.
	 */
	public Physical_action getPhysical_action() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * False here and true only in the matching IM subclass, so exactly one is true per instance.
	 */
	public boolean isApplied_load() { return false; }
	public boolean isLoad_case() { return false; }
	public boolean isLoad() { return false; }
	public boolean isLoaded_product() { return false; }
	public boolean isLoading_combination() { return false; }
	public boolean isLoad_combination_occurrence() { return false; }
	public boolean isPhysical_action() { return false; }
	public static class IMApplied_load extends Select_loading_item {
		private final Applied_load val;
		/**
		 * Constructor for IMApplied_load, a subtype of Select_loading_item.
		 */
		public IMApplied_load(Applied_load v) {
			// Stored as given with no null check; a null value still reports this option.
			this.val = v;
		}
		public Applied_load getApplied_load() {
			return this.val;
		}
		public boolean isApplied_load() { return true; }
		/**
		 * Returns the shared constant, so callers may compare options by identity.
		 */
		public com.taldenor.stdev.SelectionBase selection() {
			return SELApplied_load;
		}
	}
	public static class IMLoad_case extends Select_loading_item {
		private final Load_case val;
		/**
		 * Constructor for IMLoad_case, a subtype of Select_loading_item.
		 */
		public IMLoad_case(Load_case v) {
			this.val = v;
		}
		public Load_case getLoad_case() {
			return this.val;
		}
		public boolean isLoad_case() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELLoad_case;
		}
	}
	public static class IMLoad extends Select_loading_item {
		private final Load val;
		/**
		 * Constructor for IMLoad, a subtype of Select_loading_item.
		 */
		public IMLoad(Load v) {
			this.val = v;
		}
		public Load getLoad() {
			return this.val;
		}
		public boolean isLoad() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELLoad;
		}
	}
	public static class IMLoaded_product extends Select_loading_item {
		private final Loaded_product val;
		/**
		 * Constructor for IMLoaded_product, a subtype of Select_loading_item.
		 */
		public IMLoaded_product(Loaded_product v) {
			this.val = v;
		}
		public Loaded_product getLoaded_product() {
			return this.val;
		}
		public boolean isLoaded_product() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELLoaded_product;
		}
	}
	public static class IMLoading_combination extends Select_loading_item {
		private final Loading_combination val;
		/**
		 * Constructor for IMLoading_combination, a subtype of Select_loading_item.
		 */
		public IMLoading_combination(Loading_combination v) {
			this.val = v;
		}
		public Loading_combination getLoading_combination() {
			return this.val;
		}
		public boolean isLoading_combination() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELLoading_combination;
		}
	}
	/**
	 * Same pattern as the other IM classes; its selection must return
	 * SELLoad_combination_occurrence, not SELLoading_combination.
	 */
	public static class IMLoad_combination_occurrence extends Select_loading_item {
		private final Load_combination_occurrence val;
		/**
		 * Constructor for IMLoad_combination_occurrence, a subtype of
		 * Select_loading_item.
		 */
		public IMLoad_combination_occurrence(Load_combination_occurrence v) {
			this.val = v;
		}
		public Load_combination_occurrence getLoad_combination_occurrence() {
			return this.val;
		}
		public boolean isLoad_combination_occurrence() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELLoad_combination_occurrence;
		}
	}
	public static class IMPhysical_action extends Select_loading_item {
		private final Physical_action val;
		/**
		 * Constructor for IMPhysical_action, a subtype of Select_loading_item.
		 */
		public IMPhysical_action(Physical_action v) {
			this.val = v;
		}
		public Physical_action getPhysical_action() {
			return this.val;
		}
		public boolean isPhysical_action() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELPhysical_action;
		}
	}
}
