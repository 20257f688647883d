"""Stand-in for the files host https://files.example/ that the app names: serves a folder over
HTTPS on 127.0.0.1:443 with the certificate that stubs/with-stand-ins.sh makes at run time.
Usage: files_host.py <folder> <cert.pem> <key.pem>"""
import functools
import http.server
import ssl
import sys

folder, cert, key = sys.argv[1:4]
server = http.server.ThreadingHTTPServer(
    ("127.0.0.1", 443), functools.partial(http.server.SimpleHTTPRequestHandler, directory=folder))
context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
context.load_cert_chain(cert, key)
server.socket = context.wrap_socket(server.socket, server_side=True)
server.serve_forever()
