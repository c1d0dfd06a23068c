/*
 * Stores one external URL with the outcome of checking it: status, failures in a row, kind and
 * status code of the last error, time of the last check and a failure audit text. A new link
 * starts ONLINE with zero failures and no error data. resetStatus puts a link back in that state,
 * and getResetStatusPropertyValues lists the same values by property name, so code that works by
 * property can apply or check the reset; the two methods must change together. Identity, equality
 * and ordering come from GenericEntity through the id.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.bindgen.Bindable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * An external link and the state of its checks.
 */
@Entity
@Bindable
public class ExternalLinkWrapper extends GenericEntity<Long, ExternalLinkWrapper> {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the provider assigns it on persist, so isNew stays true before that.
	 */
	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Required and at most 2048 characters in the column; the constructor does not check it.
	 */
	@Column(nullable = false, length = 2048)
	private String url;

	@Enumerated(EnumType.STRING)
	@Column(nullable = false)
	private ExternalLinkStatus status = ExternalLinkStatus.ONLINE;

	/**
	 * Counts failures in a row; resetStatus sets it back to 0.
	 */
	@Column(nullable = false)
	private Integer consecutiveFailures = 0;

	@Enumerated(EnumType.STRING)
	private ExternalLinkErrorType lastErrorType;

	/**
	 * Null until a check records a status code; resetStatus clears it.
	 */
	private Integer lastStatusCode;

	@Temporal(TemporalType.TIMESTAMP)
	private Date lastCheckDate;

	/**
	 * Lob, so the audit text is not held to the default column length.
	 */
	@Lob
	private String failureAudit;

	/**
	 * For JPA only; leaves url null.
	 */
	protected ExternalLinkWrapper() {
	}

	public ExternalLinkWrapper(String url) {
		this.url = url;
	}

	/**
	 * Gives the link back the check state of a new link, as {@link #getResetStatusPropertyValues()} lists it.
	 */
	public void resetStatus() {
		// Only the check fields change; id and url are kept, so the link keeps its identity and
		// address.
		status = ExternalLinkStatus.ONLINE;
		consecutiveFailures = 0;
		lastErrorType = null;
		lastStatusCode = null;
		lastCheckDate = null;
		failureAudit = null;
	}

	/**
	 * @return each property that {@link #resetStatus()} sets, with the value it sets
	 */
	public Map<String, Object> getResetStatusPropertyValues() {
		// LinkedHashMap keeps the same order as resetStatus and, unlike Map.of, accepts the null
		// values.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("status", ExternalLinkStatus.ONLINE);
		// Boxed to Integer 0, so it equals consecutiveFailures after a reset.
		values.put("consecutiveFailures", 0);
		values.put("lastErrorType", null);
		values.put("lastStatusCode", null);
		values.put("lastCheckDate", null);
		values.put("failureAudit", null);
		return values;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public ExternalLinkStatus getStatus() {
		return status;
	}

	public void setStatus(ExternalLinkStatus status) {
		this.status = status;
	}

	public Integer getConsecutiveFailures() {
		return consecutiveFailures;
	}

	public void setConsecutiveFailures(Integer consecutiveFailures) {
		this.consecutiveFailures = consecutiveFailures;
	}

	public ExternalLinkErrorType getLastErrorType() {
		return lastErrorType;
	}

	public void setLastErrorType(ExternalLinkErrorType lastErrorType) {
		this.lastErrorType = lastErrorType;
	}

	public Integer getLastStatusCode() {
		return lastStatusCode;
	}

	public void setLastStatusCode(Integer lastStatusCode) {
		this.lastStatusCode = lastStatusCode;
	}

	public Date getLastCheckDate() {
		return lastCheckDate;
	}

	public void setLastCheckDate(Date lastCheckDate) {
		this.lastCheckDate = lastCheckDate;
	}

	public String getFailureAudit() {
		return failureAudit;
	}

	public void setFailureAudit(String failureAudit) {
		this.failureAudit = failureAudit;
	}

	@Override
	public String getNameForToString() {
		return url;
	}

	@Override
	public String getDisplayName() {
		return url;
	}

}
