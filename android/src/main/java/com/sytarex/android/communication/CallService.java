/*
 * The HTTP exchange with the shop service behind every Communication call: sends a Request and
 * answers the reply's body.
 */
package com.sytarex.android.communication;

import com.sytarex.android.core.Request;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;
import org.w3c.dom.Document;

/**
 * Every public call ends in send, which opens a new HttpURLConnection each time. The prepare
 * methods differ only in the content type and body they pass, and in whether a failure throws,
 * answers "" or answers null.
 */
public class CallService {

	public String prepareResponse(Request req) throws CustomException {
		// The no-op logger drops send's debug and trace lines, and the flow label is empty, so a
		// caller sees a failure only through the thrown CustomException.
		return prepareResponse(req, NOPLogger.NOP_LOGGER, "");
	}

	public String prepareResponse(Request req, Logger LOG, String strFlow) throws CustomException {
		// A null content type and body mean nothing is written, so the request carries only its
		// method and URL.
		return send(req, null, null, LOG, strFlow);
	}

	/**
	 * Like prepareResponse, but a failed exchange is logged and answered with "".
	 */
	public String prepareResponseOrEmpty(Request req, Logger LOG, String strFlow) {
		try {
			return prepareResponse(req, LOG, strFlow);
		} catch (CustomException e) {
			LOG.error(strFlow + ": " + e.getMessage());
			return "";
		}
	}

	public String prepareOrder(Request req, Logger LOG, String strFlow) throws CustomException {
		// A null param gives a null body, so no Content-Type is set and nothing is posted.
		return send(req, "application/x-www-form-urlencoded", req.getParam(), LOG, strFlow);
	}

	public String prepareReview(Request req, Logger LOG, String strFlow) throws CustomException {
		return prepareOrder(req, LOG, strFlow);
	}

	public String prepareMyOrder(Request req, Logger LOG, String strFlow) throws CustomException {
		// A null JSON object throws NullPointerException here, before send's try block, so it
		// reaches the caller as is and not as a CustomException.
		return send(req, "application/json", req.getJsonObject().toString(), LOG, strFlow);
	}

	/**
	 * Answers the reply parsed as XML, or null when the exchange or the parse fails.
	 */
	public Document prepareXMLResponse(Request req, Logger LOG, String strFlow) {
		try {
			// An empty or non-XML reply fails in parse and is logged and answered as null, like a
			// failed exchange.
			InputStream in = new ByteArrayInputStream(prepareResponse(req, LOG, strFlow).getBytes(StandardCharsets.UTF_8));
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		} catch (Exception e) {
			LOG.error(strFlow + ": " + e.getMessage());
			LOG.trace(android.util.Log.getStackTraceString(e));
			return null;
		}
	}

	private String send(Request req, String contentType, String body, Logger LOG, String strFlow) throws CustomException {
		// Upper-casing lets callers pass "get", as the tests do, since setRequestMethod accepts
		// only the upper-case names. A null method defaults to GET.
		String method = req.getMethod() == null ? "GET" : req.getMethod().toUpperCase();
		LOG.debug(": " + method + " " + req.getUrl());
		// This stays 0 when the exception comes before any response code, so the message then
		// reads "failed with status 0".
		int status = 0;
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(req.getUrl()).openConnection();
			con.setRequestMethod(method);
			if (body != null) {
				con.setDoOutput(true);
				con.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");
				try (OutputStream out = con.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			status = con.getResponseCode();
			// Only a 2xx reply's body is read. Any other status, such as 404, falls through to the
			// throw carrying that status.
			if (status >= 200 && status < 300) {
				try (InputStream in = con.getInputStream()) {
					return new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
			}
		} catch (Exception e) {
			// The cause reaches only the trace log; the thrown exception keeps just the URL and
			// status.
			LOG.trace(android.util.Log.getStackTraceString(e));
		}
		throw new CustomException(req.getUrl() + " failed with status " + status);
	}
}
