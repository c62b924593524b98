// Part of the web stand-in (web.js): stands in for the content site that the app's Retrofit
// client (RetrofitClient.restApiService) reads: the help page, FAQ, legal pages, contact details
// and advertisements, each a JSON array served from a file in data/pages/ (read on each request,
// so edits show at once).
'use strict';
const fs = require('fs');
const path = require('path');

// The paths of RestApiService (webservice/RestApiService.kt), under BASE_WEB_URL.
const PAGES = {
  '/content/classroom-help': 'help.json',
  '/content/classroom-faq': 'faq.json',
  '/content/classroom-legals': 'legal.json',
  '/content/contact-details': 'contact.json',
  '/content/classroom-advertisement': 'advertisements.json',
};

function create(dir) {
  return function handle(req, res, url) {
    const file = PAGES[url.pathname];
    if (!file || !['GET', 'HEAD'].includes(req.method)) return false;
    const body = fs.readFileSync(path.join(dir, file));
    res.writeHead(200, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': body.length });
    res.end(req.method === 'HEAD' ? undefined : body);
    return true;
  };
}

module.exports = { create, PAGES };
